/*
 * Builds two Y.a_2 wrappers once, in the static initializer, around the singleton callbacks for
 * the backdrop content and the app content.
 */
package app.ui;

public abstract class ComposableLambdas {
    public static final Y.a_2 contentLambda;
    public static final Y.a_2 bottomBarLambda;

    static {
        contentLambda = new Y.a_2(1492722291, CinemaBackdropContent.INSTANCE, false);
        bottomBarLambda = new Y.a_2(-46672857, AppContentLambda.INSTANCE, false);
    }
}
