// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its minified name v.b_2.
package v;

public interface b_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
