// Stand-in for androidx.compose.foundation.layout.BoxKt under its minified name v.n_2.
package v;

public class n_2 extends androidx.compose.foundation.layout.BoxKt {
}
