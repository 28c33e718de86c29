/*
 * A PrefsJob whose single suspend call is resetProgressJob, started on the job's first entry with
 * the job as continuation.
 */
package app.settings;

import y4.d_2;

/** Resets the stored watch progress. */
public final class ResetProgressJob extends PrefsJob
{
    public ResetProgressJob(final int arity, final d_2 completion) {
        super(continuation -> ResetProgressJobKt.resetProgressJob(continuation), completion);
    }
}
