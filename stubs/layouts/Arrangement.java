// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the invented name layouts.Arrangement.
package layouts;

public interface Arrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
