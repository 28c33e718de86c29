// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the invented name spacing.HorizontalArrangement.
package spacing;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
