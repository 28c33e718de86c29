// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (Compose is AAR-only): the Android composition locals; the host provides them.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal<Object> LocalConfiguration = missing("LocalConfiguration");
    public static final ProvidableCompositionLocal<Object> LocalContext = missing("LocalContext");
    public static final ProvidableCompositionLocal<Object> LocalLifecycleOwner = missing("LocalLifecycleOwner");
    public static final ProvidableCompositionLocal<Object> a = LocalConfiguration;
    public static final ProvidableCompositionLocal<Object> b = LocalContext;

    public static ProvidableCompositionLocal<Object> getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }

    private static ProvidableCompositionLocal<Object> missing(String name) {
        return new ProvidableCompositionLocal<>(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
