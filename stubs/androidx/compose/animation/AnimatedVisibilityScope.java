// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (Compose is AAR-only): the receiver of AnimatedVisibility content; no members are called.
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
}
