package app.settings;

import y4.d_2;

/** Resets the stored favourites and progress at log-out. */
public final class ProbeJsonBrackets extends PrefsJob
{
    public ProbeJsonBrackets(final int arity, final d_2 completion) {
        super(continuation -> ProbeJsonBracketsKt.probeJsonBrackets(continuation), completion);
    }
}
