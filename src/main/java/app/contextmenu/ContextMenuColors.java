/*
 * Holds the five packed colours of a context menu: background, text and icon, plus the disabled
 * text and icon colours. equals, hashCode and toString each walk the fields in the same order
 * through the Color helpers, so instances with equal colours are interchangeable as keys.
 */
package app.contextmenu;

import androidx.compose.ui.graphics.Color;

import helpers.Modifiers;

public final class ContextMenuColors {
    /**
     * Each field is a packed Compose Color long, so it is compared with Color.colorEquals and not
     * with plain ==.
     */
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || !(o instanceof ContextMenuColors)) {
            return false;
        }

        final ContextMenuColors contextMenuColors = (ContextMenuColors)o;

        // Fields are checked in declaration order, and the first mismatch returns false.
        if (!Color.colorEquals(this.backgroundColor, contextMenuColors.backgroundColor)) {
            return false;
        }
        if (!Color.colorEquals(this.textColor, contextMenuColors.textColor)) {
            return false;
        }
        if (!Color.colorEquals(this.iconColor, contextMenuColors.iconColor)) {
            return false;
        }
        if (!Color.colorEquals(this.disabledTextColor, contextMenuColors.disabledTextColor)) {
            return false;
        }
        if (!Color.colorEquals(this.disabledIconColor, contextMenuColors.disabledIconColor)) {
            return false;
        }
        
        return true;
    }

    @Override
    public final int hashCode() {
        // Background is hashed and multiplied by 31. Text, icon and disabled text are then folded
        // in through combineHash, with 31 passed at each step. The disabled icon hash is added
        // last.
        return Color.colorHashCode(this.disabledIconColor) + Modifiers.combineHash(Modifiers.combineHash(Modifiers.combineHash(Color.colorHashCode(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
    }

    @Override
    public final String toString() {
        // Each appendColor call writes one colour followed by the next field's label. This yields
        // ContextMenuColors(backgroundColor=…, …, disabledIconColor=…).
        final StringBuilder sb = new StringBuilder("ContextMenuColors(backgroundColor=");
        Modifiers.appendColor(this.backgroundColor, sb, ", textColor=");
        Modifiers.appendColor(this.textColor, sb, ", iconColor=");
        Modifiers.appendColor(this.iconColor, sb, ", disabledTextColor=");
        Modifiers.appendColor(this.disabledTextColor, sb, ", disabledIconColor=");
        sb.append((Object)Color.colorToString(this.disabledIconColor));
        sb.append(')');
        
        return sb.toString();
    }
}
