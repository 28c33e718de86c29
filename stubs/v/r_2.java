// Stand-in for androidx.compose.foundation.layout.RowScope under its minified name v.r_2.
package v;

public interface r_2 extends androidx.compose.foundation.layout.RowScope {
}
