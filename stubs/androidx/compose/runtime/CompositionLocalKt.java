// Part of the Compose stand-in (androidx.compose is AAR-only, not served here): making composition
// locals and providing values for them (CompositionLocalProvider).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    public static <T> ProvidableCompositionLocal<T> compositionLocalOf(SnapshotMutationPolicy<T> policy, Function0<? extends T> defaultFactory) {
        // The policy argument is dropped, though Compose uses it to decide when a provided value
        // counts as changed.
        return new ProvidableCompositionLocal<>(defaultFactory);
    }

    public static <T> ProvidableCompositionLocal<T> compositionLocalOf(Function0<? extends T> defaultFactory) {
        return new ProvidableCompositionLocal<>(defaultFactory);
    }

    public static <T> ProvidableCompositionLocal<T> staticCompositionLocalOf(Function0<? extends T> defaultFactory) {
        return new ProvidableCompositionLocal<>(defaultFactory);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void CompositionLocalProvider(ProvidedValue<?>[] values, Function2 content, Composer composer, int changed) {
        composer.provide(values, content);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void CompositionLocalProvider(ProvidedValue<?> value, Function2 content, Composer composer, int changed) {
        composer.provide(new ProvidedValue<?>[]{value}, content);
    }
}
