// Stand-in for androidx.compose.ui.graphics.Path under its minified name j0.K (the Compose path interface; j0.j_2 is the Android-backed one).
package j0;

public interface K {
}
