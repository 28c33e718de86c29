// Stand-in for androidx.compose.material3.IconKt under its minified name N.I.
package N;

public class I extends androidx.compose.material3.IconKt {
}
