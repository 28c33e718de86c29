// Stand-in for androidx.compose.material3.NavigationBarKt under its minified name N.X_2: forwards to the root stand-in.
package N;

public class X_2 extends androidx.compose.material3.NavigationBarKt {
}
