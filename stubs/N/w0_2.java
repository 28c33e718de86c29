// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its minified name N.w0_2.
package N;

public class w0_2 extends androidx.compose.material3.ProgressIndicatorKt {
}
