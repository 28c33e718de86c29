// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the name factory.EmptyExtras: INSTANCE is the real one.
package factory;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyExtras {
    public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;

    private EmptyExtras() {
    }
}
