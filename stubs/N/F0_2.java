// Stand-in for androidx.compose.material3.ScaffoldKt under its minified name N.F0_2: forwards to the root stand-in.
package N;

public class F0_2 extends androidx.compose.material3.ScaffoldKt {
}
