// Stand-in for the merged androidx.compose.ui.draw ClipKt/ShadowKt with foundation BorderKt under its minified name b2.c_2; l = Key(nativeKeyCode) from androidx.compose.ui.input.key.
package b2;

public class c_2 extends androidx.compose.ui.draw.ClipKt {
    /** Key(nativeKeyCode): the key code shifted left by 32, as s0.a_2 holds the keys. */
    public static long l(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
