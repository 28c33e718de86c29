/*
 * Draws a button whose enabled state tracks the fetch flag and whose click runs a StartFetchAction
 * that holds the context, the UpdateInfo and the three state holders. The action is cached through
 * the composer and rebuilt when h or f reports a change for the context or repository. The
 * button's label comes from BackdropAndButtonContent over the same fetch flag.
 */
package app.navigation;

import android.content.Context;
import app.cache.AppUtils;
import app.connectivity.BackdropAndButtonContent;
import app.update.UpdateInfo;
import N.y0_2;
import Q.Z_2;
import Q.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SheetContent implements Function2 {
    public final Context $context;
    public final Z_2 $isFetchingInitialData$delegate;
    public final Z_2 $loadingError$delegate;
    public final Z_2 $loadingProgress$delegate;
    public final UpdateInfo $repository;

    public SheetContent(Context context, UpdateInfo updateInfo, Z_2 isFetchingInitialData, Z_2 loadingProgress, Z_2 loadingError) {
        this.$context = context;
        this.$repository = updateInfo;
        this.$isFetchingInitialData$delegate = isFetchingInitialData;
        this.$loadingProgress$delegate = loadingProgress;
        this.$loadingError$delegate = loadingError;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        q_2 $composer = (q_2) p1;
        int $changed = ((Number) p2).intValue();
        if (($changed & 3) != 2 || !$composer.B()) {
            // Inverted: the button gets enabled=false whenever readFlag returns true for the
            // fetching state.
            boolean enabled = !AppUtils.readFlag(this.$isFetchingInitialData$delegate);
            $composer.U(-1381167033);
            // The non-short-circuit | makes both h and f run on every pass, even when the first
            // already returns true.
            boolean invalid = $composer.h(this.$context) | $composer.f(this.$repository);
            Object remembered = $composer.K();
            // The action is rebuilt either when a dependency changed or when K() returns the
            // Q.l_2.a marker, meaning no value is stored yet.
            if (invalid || remembered == Q.l_2.a) {
                remembered = new StartFetchAction(this.$context, this.$repository, this.$isFetchingInitialData$delegate, this.$loadingProgress$delegate, this.$loadingError$delegate);
                $composer.e0(remembered);
            }

            $composer.p(false);
            y0_2.c((Function0) remembered, null, enabled, null, null, null, null, null, null, Y.f_2.c(1173320899, new BackdropAndButtonContent(this.$isFetchingInitialData$delegate, 2), $composer), $composer, 805306368, 506);
        } else {
            $composer.P();
        }

        return Unit.INSTANCE;
    }
}
