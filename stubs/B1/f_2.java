// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner under its minified name B1.f_2: a is the composition local.
package B1;

public final class f_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> a =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();

    private f_2() {
    }
}
