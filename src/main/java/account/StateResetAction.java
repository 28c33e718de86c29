/*
 * Callbacks over one shared state. Most variants set it to false and variant 4 sets it to true.
 * Variant 1 also clears stored viewing data and starts background jobs, and the default reads the
 * state as a Float.
 */
package account;

import androidx.compose.runtime.MutableState;
import app.coroutine.Coroutines;
import app.settings.PlaybackPrefs;
import app.settings.ResetProgressJob;
import app.settings.SaveSerializedState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class StateResetAction implements functions.Callback0 {
    public final int $variant;
    public final MutableState $state$delegate;

    public StateResetAction(MutableState mutableState, int variant) {
        this.$variant = variant;
        this.$state$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.$variant) {
            case 0:
                this.$state$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.$state$delegate.setValue(Boolean.FALSE);
                // Both collections are emptied before either job is launched, so the clearing has
                // already happened when the jobs are started in PlaybackPrefs.scope.
                PlaybackPrefs.viewStats.clear();
                PlaybackPrefs.staleEntries.clear();
                SaveSerializedState statsJob = new SaveSerializedState(2, null);
                CoroutineScope scope = PlaybackPrefs.scope;
                Coroutines.launch(scope, null, null, statsJob, 3);
                // The serialized-state job is launched first, then the progress reset.
                Coroutines.launch(scope, null, null, new ResetProgressJob(2, null), 3);
                return Unit.INSTANCE;
            case 2:
                this.$state$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.$state$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.$state$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                this.$state$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.$state$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // Here the state must hold a Number. A Boolean, like the other variants store,
                // would make the cast throw.
                return Float.valueOf(((Number) this.$state$delegate.getValue()).floatValue());
        }
    }
}
