// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its minified name Q.Q0_2 (the int argument is an initial capacity and is not used).
package Q;

public class Q0_2 extends androidx.compose.ui.graphics.vector.PathBuilder {
    public Q0_2(int capacity) {
    }
}
