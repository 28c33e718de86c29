/*
 * Singleton dimension for a side with no pixel value. It prints as "Dimension.Undefined".
 */
package size;

import app.ui.screens.ComposeScreens;

public final class UndefinedDimension extends ComposeScreens {
    public static final UndefinedDimension INSTANCE = new UndefinedDimension();

    @Override
    public String toString() {
        return "Dimension.Undefined";
    }
}
