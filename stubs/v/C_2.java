// Stand-in for androidx.compose.foundation.layout.WindowInsets (no insets) under the minified name v.C_2.
package v;

public class C_2 {
}
