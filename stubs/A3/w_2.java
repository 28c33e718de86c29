// Stand-in for kotlin.NoWhenBranchMatchedException under the name A3.w_2 (the int argument is the constructor-mask of the original call).
package A3;

import kotlin.NoWhenBranchMatchedException;

public class w_2 extends NoWhenBranchMatchedException {
    public w_2() {
        super();
    }

    public w_2(int mask) {
        super();
    }
}
