// Stand-in for androidx.compose.runtime SnapshotStateKt/EffectsKt statics under the invented name runtime.ComposeRuntime.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableLongStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static SnapshotMutableLongStateImpl mutableLongStateOf(long value) {
        return SnapshotStateKt.mutableLongStateOf(value);
    }

    public static SnapshotMutableFloatStateImpl mutableFloatStateOf(float value) {
        return SnapshotStateKt.mutableFloatStateOf(value);
    }

    public static SnapshotMutableStateImpl collectAsState(Object flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, null, composer);
    }

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** LaunchedEffect(key, block), in the minified argument order. */
    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void launchedEffect2(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    public static void launchedEffect3(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }

    /** Updater.set. */
    public static void updateNode(Function2 setter, Composer composer, Object value) {
        RecomposeScopeImplKt.set(setter, composer, value);
    }
}
