// Stand-in for androidx.compose.ui.graphics.AndroidPath under its minified name j0.j_2: a is the android.graphics.Path, d(fillType) sets the fill type (1 = EvenOdd, else NonZero).
package j0;

public class j_2 implements K {
    public final android.graphics.Path a;

    public j_2(android.graphics.Path a) {
        this.a = a;
    }

    public j_2() {
        this(new android.graphics.Path());
    }

    public void d(int fillType) {
        a.setFillType(fillType == 1 ? android.graphics.Path.FillType.EVEN_ODD : android.graphics.Path.FillType.WINDING);
    }
}
