// Stand-in for the R8-merged compose-runtime statics under the minified name Q.d_2: each forwards to
// the real-named stand-in (V = Updater.set, O = mutableStateOf, Z = updateChangedFlags, e =
// LaunchedEffect, c/d = DisposableEffect, R = rememberUpdatedState, v/w = collectAsState, F =
// derivedStateOf, M = mutableIntStateOf, A = createCompositionCoroutineScope, H = compoundKeyHash,
// a = CompositionLocalProvider).
package Q;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DerivedSnapshotState;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings("rawtypes")
public final class d_2 {
    private d_2() {
    }

    public static void V(Function2 setter, Composer composer, Object value) {
        RecomposeScopeImplKt.set(setter, composer, value);
    }

    public static SnapshotMutableStateImpl O(Object value, Object policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static int Z(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /**
     * Here and in c, d and R, the changed-flags argument is always 0, whatever the caller's bits
     * are.
     */
    public static void e(Function2 block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, P4.B_2.bridge(block), composer, 0);
    }

    public static void c(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    public static void d(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }

    public static int H(Composer composer) {
        return composer.compoundKeyHash;
    }

    public static SnapshotMutableStateImpl R(Object value, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    public static DerivedSnapshotState F(Function0 calculation, Object policy) {
        return SnapshotStateKt.derivedStateOf(policy, calculation);
    }

    /** rememberCoroutineScope's scope as the canonical U4.c_2 (same context, so it is cancelled when the composition leaves). */
    public static U4.c_2 A(Composer composer) {
        CoroutineScope scope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
        return scope instanceof U4.c_2 ? (U4.c_2) scope : new U4.c_2(scope.getCoroutineContext());
    }

    public static SnapshotMutableStateImpl v(Object flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, null, composer);
    }

    /**
     * The context, changed and defaults arguments are dropped, and only flow, initial and composer
     * are passed on.
     */
    public static SnapshotMutableStateImpl w(Object flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        return SnapshotStateKt.collectAsState(flow, initial, composer);
    }

    public static SnapshotMutableIntStateImpl M(int value) {
        return SnapshotStateKt.mutableIntStateOf(value);
    }

    public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }
}
