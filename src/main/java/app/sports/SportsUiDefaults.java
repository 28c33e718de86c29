/*
 * Holds one static ComposableLambdaImpl that wraps UfcTitleItem.INSTANCE.
 */
package app.sports;

public abstract class SportsUiDefaults {

    public static final Y.ComposableLambdaImpl itemStyle = new Y.ComposableLambdaImpl(867983026, UfcTitleItem.INSTANCE, false);
}
