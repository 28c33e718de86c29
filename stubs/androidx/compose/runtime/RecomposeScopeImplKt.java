// Part of the Compose stand-in (androidx.compose is AAR-only, not served here): updateChangedFlags,
// and the helpers the decompiled code reaches through the invented ComposeUtils names (Updater.set,
// mutableStateOf, CompositionLocalProvider, LaunchedEffect with two keys).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public class RecomposeScopeImplKt {
    protected RecomposeScopeImplKt() {
    }

    /** The changed flags a restart lambda passes on (kept as they are: nothing is skipped). */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** Updater.set: applies value to the node being emitted through a node setter. */
    public static void set(Function2 setter, Composer composer, Object value) {
        composer.apply(value, setter);
    }

    /**
     * The R8 outline the decompiled node code calls as Q.m_2.G(hash, composer, hash, setter) after
     * `if (composer.O || !areEqual(composer.K(), hash))`: remembers the hash and applies it to the node.
     */
    public static void applyCompositeKeyHash(int hash, Composer composer, int sameHash, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(hash, setter);
    }

    /**
     * The R8 outline the decompiled code calls as A0.z_2.l(key, composer, false) or
     * ComposeSupport.nextGroupValue(key, composer, false): startReplaceGroup(key), then rememberedValue().
     */
    public static Object startReplaceGroupAndRemembered(int key, Composer composer, boolean unused) {
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static SnapshotMutableStateImpl createState(Object value, Object policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static void provideValues(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }
}
