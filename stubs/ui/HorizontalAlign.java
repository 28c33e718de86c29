// Stand-in for androidx.compose.ui.Alignment.Horizontal under the invented name ui.HorizontalAlign.
package ui;

public interface HorizontalAlign extends androidx.compose.ui.Alignment.Horizontal {
}
