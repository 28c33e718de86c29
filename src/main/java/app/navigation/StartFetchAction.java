/*
 * Starts an update download when invoked: it resets the shared fetching, progress and error
 * holders, builds callbacks over them, and launches a DownloadApkTask on UpdateInstaller.scope.
 * SheetContent creates it as the button's click handler and passes in the same holders it reads.
 */
package app.navigation;

import android.content.Context;
import app.favorites.ui.StateUpdateLambda;
import app.profile.TextStateHandler;
import app.update.DownloadApkTask;
import app.update.UpdateInfo;
import app.update.UpdateInstaller;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import P4.D_2;
import Q.Z_2;

public final class StartFetchAction implements Function0 {
    public final Context $context;
    public final Z_2 $isFetchingInitialData$delegate;
    public final Z_2 $loadingError$delegate;
    public final Z_2 $loadingProgress$delegate;
    public final UpdateInfo $repository;

    public StartFetchAction(Context context, UpdateInfo updateInfo, Z_2 isFetchingInitialData, Z_2 loadingProgress, Z_2 loadingError) {
        this.$context = context;
        this.$repository = updateInfo;
        this.$isFetchingInitialData$delegate = isFetchingInitialData;
        this.$loadingProgress$delegate = loadingProgress;
        this.$loadingError$delegate = loadingError;
    }

    @Override
    public final Object invoke() {
        Boolean bool = true;
        Z_2 fetching = this.$isFetchingInitialData$delegate;
        // The reset runs before the task is created, so any value the callbacks write comes after
        // it and is not overwritten. Fetching becomes true, progress 0.0 and error null.
        fetching.setValue(bool);
        Z_2 progress = this.$loadingProgress$delegate;
        progress.setValue(Float.valueOf(0.0f));
        Z_2 error = this.$loadingError$delegate;
        error.setValue(null);
        // forces UpdateInstaller's static initialization
        I3.m_2 json = UpdateInstaller.json;
        StateUpdateLambda onProgress = new StateUpdateLambda(progress, 9);
        UpdateInfo repository = this.$repository;
        // onDone and onError each also receive the fetching holder, together with the repository
        // or the error holder respectively.
        SearchResetAction onDone = new SearchResetAction(repository, fetching, 1);
        TextStateHandler onError = new TextStateHandler(error, fetching, 2);
        Context context = this.$context;
        Intrinsics.checkNotNullParameter(context, "context");
        // launches the download on UpdateInstaller's scope
        D_2.t(UpdateInstaller.scope, null, null, new DownloadApkTask(repository, context, onProgress, onError, onDone, null), 3);
        return Unit.INSTANCE;
    }
}
