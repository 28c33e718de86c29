package app.settings;

import A4.j_2;
import G4.e_2;
import u4.o_2;
import y4.d_2;

/**
 * A job launched on PlaybackPrefs.scope that runs one suspend call of the settings store. The
 * first entry starts the call with this job as its continuation; the resume after a suspension
 * ends the job. The named jobs (SaveHomeLayout, SaveItemsJson, ...) only supply the call.
 */
public class PrefsJob extends j_2 implements e_2, d_2
{
    /** The suspend call, given the continuation to resume. */
    public interface Body {
        Object run(d_2 continuation);
    }

    public int label;
    public final Body body;

    public PrefsJob(final Body body, final d_2 completion) {
        super(2, completion);
        this.body = body;
    }

    @Override
    public final Object l(final Object scope, final Object continuation) {
        return ((PrefsJob)this.n(scope, (d_2)continuation)).s(o_2.a);
    }

    @Override
    public final d_2 n(final Object scope, final d_2 completion) {
        return new PrefsJob(this.body, completion);
    }

    @Override
    public final Object s(final Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return this.label++ == 0 ? this.body.run(this) : o_2.a;
    }
}
