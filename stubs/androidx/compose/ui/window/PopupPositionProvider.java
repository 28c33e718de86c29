// Stand-in for androidx.compose.ui.window.PopupPositionProvider (Compose is AAR-only): where a popup goes, as a packed IntOffset.
package androidx.compose.ui.window;

import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.LayoutDirection;

public interface PopupPositionProvider {
    long calculatePosition(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}
