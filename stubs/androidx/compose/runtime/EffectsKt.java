// Part of the Compose stand-in (androidx.compose is AAR-only, not served here): LaunchedEffect,
// DisposableEffect, SideEffect and the composition's coroutine scope. Keyed effects are remembered
// at their call position and restarted (the old one cancelled or disposed) when a key changes.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Keyed effects and rememberCoroutineScope scopes are stored in the composer's remembered slot at
 * the call position and replaced when a key changes.
 */
@SuppressWarnings("rawtypes")
public final class EffectsKt {
    private EffectsKt() {
    }

    private static void keyed(Composer composer, Object[] keys, Class<?> type, Function0<RememberObserver> make) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        Object current = composer.rememberedValue();
        // Also when the slot holds something else (the call moved to another position).
        if (invalid || current == Composer.Empty || !type.isInstance(current)) {
            composer.updateRememberedValue(make.invoke());
        }
    }

    private static CoroutineContext effectContext(Composer composer) {
        UiComposition composition = composer.getComposition();
        return composition != null ? composition.getEffectContext() : EmptyCoroutineContext.INSTANCE;
    }

    public static void LaunchedEffect(Object[] keys, Function2 block, Composer composer, int changed) {
        CoroutineContext context = effectContext(composer);
        keyed(composer, keys, LaunchedEffectImpl.class, () -> new LaunchedEffectImpl(context, block));
    }

    public static void LaunchedEffect(Object key1, Function2 block, Composer composer, int changed) {
        LaunchedEffect(new Object[]{key1}, block, composer, changed);
    }

    public static void LaunchedEffect(Object key1, Object key2, Function2 block, Composer composer, int changed) {
        LaunchedEffect(new Object[]{key1, key2}, block, composer, changed);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object key3, Function2 block, Composer composer, int changed) {
        LaunchedEffect(new Object[]{key1, key2, key3}, block, composer, changed);
    }

    public static void DisposableEffect(Object[] keys, Function1 effect, Composer composer, int changed) {
        keyed(composer, keys, DisposableEffectImpl.class, () -> new DisposableEffectImpl(effect));
    }

    public static void DisposableEffect(Object key1, Function1 effect, Composer composer, int changed) {
        DisposableEffect(new Object[]{key1}, effect, composer, changed);
    }

    public static void DisposableEffect(Object key1, Object key2, Function1 effect, Composer composer, int changed) {
        DisposableEffect(new Object[]{key1, key2}, effect, composer, changed);
    }

    public static void DisposableEffect(Object key1, Object key2, Object key3, Function1 effect, Composer composer, int changed) {
        DisposableEffect(new Object[]{key1, key2, key3}, effect, composer, changed);
    }

    /** Runs effect after every successful pass. */
    public static void SideEffect(Function0 effect, Composer composer, int changed) {
        composer.recordSideEffect(effect);
    }

    /** A scope in the composition's effect context with its own job (rememberCoroutineScope). */
    public static CoroutineScope createCompositionCoroutineScope(CoroutineContext context, Composer composer) {
        CoroutineContext parent = effectContext(composer);
        Job parentJob = parent.get(Job.Key);
        // A context that already holds a Job is accepted, and its Job overrides the new child job,
        // unlike Compose, which gives back a scope already failed with IllegalArgumentException.
        return CoroutineScopeKt.CoroutineScope(parent.plus(JobKt.Job(parentJob)).plus(context));
    }

    /** rememberCoroutineScope: remembered at the call position, cancelled when it leaves. */
    public static CoroutineScope rememberCoroutineScope(Function0 getContext, Composer composer, int changed, int defaults) {
        Object holder = composer.rememberedValue();
        if (!(holder instanceof CompositionScopedCoroutineScopeCanceller)) {
            // getContext is never called, so the scope never gets the caller's extra context,
            // unlike Compose.
            holder = new CompositionScopedCoroutineScopeCanceller(createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
            composer.updateRememberedValue(holder);
        }
        return ((CompositionScopedCoroutineScopeCanceller) holder).j;
    }
}
