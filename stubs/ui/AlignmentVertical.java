// Stand-in for androidx.compose.ui.Alignment.Vertical under the invented name ui.AlignmentVertical.
package ui;

public interface AlignmentVertical extends androidx.compose.ui.Alignment.Vertical {
}
