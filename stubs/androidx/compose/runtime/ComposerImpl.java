// Part of the Compose stand-in (androidx.compose is AAR-only, not served here): the one concrete
// composer. It extends every name the decompiled code gives the composer (Q.q_2, runtime.UiComposer,
// Composer), so a cast to any of them holds.
package androidx.compose.runtime;

public final class ComposerImpl extends runtime.UiComposer {
}
