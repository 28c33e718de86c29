/*
 * Stores a resumed result and calls PrefsStore.load again, passing this same object as its state.
 */
package app.settings;

import A4.c_2;

public final class ContinuationState extends c_2
{
    public Object result;
    public int label;
    public final PrefsStore owner;
    
    public ContinuationState(final PrefsStore owner, final c_2 completion) {
        super(completion);
        this.owner = owner;
    }
    
    @Override
    public final Object s(final Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entry and leaves the lower bits as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
