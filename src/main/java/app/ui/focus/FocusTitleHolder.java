/*
 * Holds one Y.a_2 instance around FocusTitleLambda.INSTANCE, created once at class load.
 */
package app.ui.focus;

import Y.a_2;

public abstract class FocusTitleHolder {

    public static final a_2 LAMBDA = new a_2(-685215123, FocusTitleLambda.INSTANCE, false);
}
