// Stand-in for the kotlin.Result helpers of app.ui.screens.ComposeScreens (a composable host still out of the build): unwrapAndThrow = throwOnFailure, wrapFailure = createFailure, compareNullable = compareValues.
package app.results;

import kotlin.ResultKt;

public final class ComposeScreens {
    private ComposeScreens() {
    }

    public static void unwrapAndThrow(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object wrapFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static int compareNullable(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
