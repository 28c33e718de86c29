/*
 * Continuation that records the value passed to s, sets the sign bit of labelBits, and re-enters
 * owner.resume with itself.
 */
package app.ui.listing;

public final class SuspendContinuation extends A4.c_2 {
    public Object result;
    public int labelBits;
    public final SuspendStateMachine owner;
    public Object input;

    public SuspendContinuation(SuspendStateMachine owner, A4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the top bit and keeps the lower bits; for example,
        // labelBits 1 becomes -2147483647.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
