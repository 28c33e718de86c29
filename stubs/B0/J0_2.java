// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under the minified name B0.J0_2: b() = hide(); the stand-in UI has no soft keyboard, so hiding does nothing.
package B0;

public class J0_2 implements p1_2 {
    // hide
    public void b() {
    }
}
