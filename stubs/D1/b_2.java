// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its minified name D1.b_2: a(composer) = current owner as the W_2 alias (null when none).
package D1;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class b_2 {
    private b_2() {
    }

    public static androidx.lifecycle.W_2 a(Q.q_2 composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
        if (owner == null || owner instanceof androidx.lifecycle.W_2) {
            return (androidx.lifecycle.W_2) owner;
        }
        return new androidx.lifecycle.W_2() {
            @Override
            public ViewModelStore getViewModelStore() {
                return owner.getViewModelStore();
            }
        };
    }
}
