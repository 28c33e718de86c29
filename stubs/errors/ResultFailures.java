// Stand-in for kotlin.ResultKt under the name errors.ResultFailures: forwards to the real createFailure.
package errors;

import kotlin.ResultKt;

public final class ResultFailures {
    private ResultFailures() {
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
