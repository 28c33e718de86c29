// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the invented name layout.ArrangementVertical.
package layout;

public interface ArrangementVertical extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
