// Stand-in for androidx.compose.foundation.layout.PaddingValues (the interface) under its minified name v.M_2.
package v;

public interface M_2 {
}
