/*
 * Applies a chosen Profile, testing three conditions in order. While isBusy holds true, the
 * profile is parked in currentItem and pending is cleared. Otherwise a profile with a PIN goes to
 * error instead of being applied. Only a PIN-less profile becomes PlaybackPrefs.currentVodState,
 * is saved by a coroutine on PlaybackPrefs.scope, and triggers onDone.
 */
package app.profile;

import app.coroutine.CoroutineBuilders;
import app.settings.PlaybackPrefs;
import app.settings.SaveProfile;
import app.tv.model.Profile;

import callback.Callback0;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import serialization.JsonSerializer;

public final class DataSyncAction implements Callback0 {
    public final Profile item;
    public final MutableState isBusy;
    public final MutableState pending;
    public final MutableState currentItem;
    public final MutableState error;
    public final G4.a_2 onDone;

    /**
     * Argument order differs from field order: the second MutableState becomes currentItem and the
     * third becomes pending.
     */
    public DataSyncAction(Profile profile, MutableState state, MutableState state2, MutableState state3, G4.a_2 onDone, MutableState state4) {
        this.item = profile;
        this.isBusy = state;
        this.currentItem = state2;
        this.pending = state3;
        this.onDone = onDone;
        this.error = state4;
    }

    @Override
    public final Object invoke() {
        // The cast-and-unbox throws if isBusy holds null or a non-Boolean, so the state must be
        // seeded with a Boolean.
        boolean busy = (Boolean) this.isBusy.getValue();
        Profile profile = this.item;
        if (busy) {
            this.currentItem.setValue(profile);
            this.pending.setValue(Boolean.FALSE);
        }
        else if (profile.getPin() != null) {
            this.error.setValue(profile);
        }
        else {
			JsonSerializer guard = PlaybackPrefs.guard;
			PlaybackPrefs.currentVodState.setValue(profile);
            SaveProfile saveProfile = new SaveProfile(profile, null);
            CoroutineBuilders.launch(PlaybackPrefs.scope, null, null, saveProfile, 3);
            this.onDone.invoke();
        }
        return Unit.INSTANCE;
    }

}
