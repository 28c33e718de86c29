// Stand-in for androidx.compose.ui.graphics.ColorFilter under the minified name j0.m_2: a = the platform filter it wraps.
package j0;

public class m_2 {
    public final android.graphics.ColorFilter a;

    public m_2(android.graphics.ColorFilter a) {
        this.a = a;
    }
}
