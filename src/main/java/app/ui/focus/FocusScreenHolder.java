/*
 * Holds one Y.a_2 instance around DetailScreenLambda.INSTANCE, created once at class load.
 */
package app.ui.focus;

import Y.a_2;

public abstract class FocusScreenHolder {

    public static final a_2 LAMBDA = new a_2(-1170422761, DetailScreenLambda.INSTANCE, false);
}
