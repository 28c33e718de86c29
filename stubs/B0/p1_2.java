// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the minified name B0.p1_2: the controller type DismissIfSetSuspend holds (its one implementation is B0.J0_2).
package B0;

public interface p1_2 {
}
