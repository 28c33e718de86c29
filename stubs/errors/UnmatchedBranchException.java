// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.UnmatchedBranchException (the int argument is the constructor-mask of the original call).
package errors;

import kotlin.NoWhenBranchMatchedException;

public class UnmatchedBranchException extends NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
        super();
    }

    public UnmatchedBranchException(int mask) {
        super();
    }
}
