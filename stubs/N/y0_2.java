// Stand-in for androidx.compose.material3.AndroidAlertDialog_androidKt (with ButtonKt.TextButton as c) under its minified name N.y0_2.
package N;

public class y0_2 extends androidx.compose.material3.AndroidAlertDialog_androidKt {
}
