// Stand-in for androidx.compose.material3.ColorSchemeKt under its minified name N.y_2: forwards to the root stand-in.
package N;

public class y_2 extends androidx.compose.material3.ColorSchemeKt {
}
