/*
 * Positions a context-menu popup relative to its anchor. Each axis is computed separately from
 * packed offsets and sizes, and the two results are repacked into one IntOffset.
 */
package app.contextmenu;

import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.window.PopupPositionProvider;

import app.cache.AppUtils;

import androidx.compose.ui.unit.IntOffset;

/**
 * Places a popup at the anchor bounds' origin shifted by the offset; each axis is
 * adjusted through {@link AppUtils#computeOverscroll}.
 */
public final class ContextMenuPositionProvider implements PopupPositionProvider {
    public final long offset;

    public ContextMenuPositionProvider(final long offset) {
        this.offset = offset;
    }

    @Override
    public final long calculatePosition(final IntRect intRect, final long windowSize, final LayoutDirection layoutDirection, final long popupSize) {
        // In each packed long, x or width is in the high 32 bits and y or height in the low 32
        // bits. For example, an anchor at left 100 with an offset x of 20 passes 120, the popup
        // width and the window width to clampOffset. The layout direction matters only on x, and y
        // always passes true.
        return IntOffset.pack(AppUtils.clampOffset(intRect.left + (int)(this.offset >> 32), (int)(popupSize >> 32), (int)(windowSize >> 32), layoutDirection == LayoutDirection.Ltr), AppUtils.clampOffset(intRect.top + (int)(this.offset & 0xFFFFFFFFL), (int)(popupSize & 0xFFFFFFFFL), (int)(windowSize & 0xFFFFFFFFL), true));
    }
}
