// Stand-in for the merged androidx.compose.ui.draw ClipKt/ShadowKt with foundation BorderKt under its minified name b2.c_2.
package b2;

public class c_2 extends androidx.compose.ui.draw.ClipKt {
}
