// Stand-in for kotlinx.coroutines.CompletableJob under its minified name P4.s0_2: forwards to a real one.
package P4;

import kotlinx.coroutines.CompletableJob;

public class s0_2 extends k0_2 implements CompletableJob {
    public s0_2(CompletableJob job) {
        super(job);
    }

    @Override public boolean complete() { return ((CompletableJob) job).complete(); }
    @Override public boolean completeExceptionally(Throwable cause) { return ((CompletableJob) job).completeExceptionally(cause); }
}
