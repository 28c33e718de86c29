// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its minified name v.g_2.
package v;

public interface g_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
