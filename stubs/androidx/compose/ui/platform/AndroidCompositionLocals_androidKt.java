// Part of the Compose stand-in (androidx.compose is AAR-only, not served here): the Android
// composition locals setContent provides (a = LocalConfiguration, b = LocalContext, minified).
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal<Context> LocalContext = new ProvidableCompositionLocal<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final ProvidableCompositionLocal<Configuration> LocalConfiguration = new ProvidableCompositionLocal<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final ProvidableCompositionLocal<LifecycleOwner> LocalLifecycleOwner = new ProvidableCompositionLocal<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    /** LocalConfiguration. */
    public static final ProvidableCompositionLocal<Configuration> a = LocalConfiguration;
    /** LocalContext. */
    public static final ProvidableCompositionLocal<Context> b = LocalContext;

    private AndroidCompositionLocals_androidKt() {
    }

    public static ProvidableCompositionLocal<Context> getLocalContext() {
        return LocalContext;
    }

    public static ProvidableCompositionLocal<Configuration> getLocalConfiguration() {
        return LocalConfiguration;
    }

    public static ProvidableCompositionLocal<LifecycleOwner> getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }
}
