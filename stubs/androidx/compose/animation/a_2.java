// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its minified name androidx.compose.animation.a_2: forwards to the root stand-in.
package androidx.compose.animation;

public class a_2 extends AnimatedVisibilityKt {
}
