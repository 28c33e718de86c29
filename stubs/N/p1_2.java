// Stand-in for androidx.compose.material3.TextKt under its minified name N.p1_2.
package N;

public class p1_2 extends androidx.compose.material3.TextKt {
}
