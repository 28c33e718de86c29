// Part of the Compose stand-in (androidx.compose is AAR-only, not served here): a parent
// composition context (setContent's parent argument). Also the type some decompiled files give the
// local map, so the local map implements it.
package androidx.compose.runtime;

public interface CompositionContext {
}
