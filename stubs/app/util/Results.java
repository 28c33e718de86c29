// Stand-in for kotlin.ResultKt under the name app.util.Results: forwards to the real createFailure.
package app.util;

import kotlin.ResultKt;

public final class Results {
    private Results() {
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
