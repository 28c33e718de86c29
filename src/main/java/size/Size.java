/*
 * Value pair of width and height dimensions. Equality compares width then height, and the shared
 * UNDEFINED instance marks the case where neither side is known.
 */
package size;

import checks.Equality;

import app.ui.screens.ComposeScreens;

public final class Size {
    public static final Size UNDEFINED;
    public final ComposeScreens height;
    public final ComposeScreens width;

    static {
        // Both sides use the same singleton, so UNDEFINED prints as
        // "Size(width=Dimension.Undefined, height=Dimension.Undefined)".
        UndefinedDimension undefinedDimension = UndefinedDimension.INSTANCE;
        UNDEFINED = new Size(undefinedDimension, undefinedDimension);
    }

    public Size(ComposeScreens width, ComposeScreens height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Size)) {
            return false;
        }
        Size size = (Size) obj;
        if (!Equality.areEqual((Object) this.width, (Object) size.width)) {
            return false;
        }
        return Equality.areEqual((Object) this.height, (Object) size.height);
    }

    @Override
    public int hashCode() {
        // Combines the two hashes as height plus 31 times width. Width 2 px and height 3 px give 3
        // + 62 = 65.
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }
}
