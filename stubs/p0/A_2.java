// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its minified name p0.A_2.
package p0;

public class A_2 extends androidx.compose.ui.graphics.vector.VectorKt {
}
