/*
 * Callback over an UpdateInfo and a mutable state that clears PlaybackPrefs.lastError unless the
 * update is mandatory; kind picks one of two variants.
 */
package app.navigation;

import app.cache.AppUtils;

import app.settings.PlaybackPrefs;

import app.update.UpdateInfo;

public final class SearchResetAction implements G4.a_2 {
    public final int kind;
    public final UpdateInfo state;
    public final Q.Z_2 value;

    public SearchResetAction(UpdateInfo updateInfo, Q.Z_2 mutableState, int i) {
        this.kind = i;
        this.state = updateInfo;
        this.value = mutableState;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                // Kind 0 also leaves lastError set while AppUtils.readFlag(value) is true, and
                // never writes value.
                if (!this.state.isMandatory() && !AppUtils.readFlag(this.value)) {
                    PlaybackPrefs.lastError.setValue(null);
                }
                return u4.o_2.a;
            default:
                // Other kinds set value to false first, even for a mandatory update, then clear
                // lastError only when the update is not mandatory.
                this.value.setValue(Boolean.FALSE);
                if (!this.state.isMandatory()) {
                    PlaybackPrefs.lastError.setValue(null);
                }
                return u4.o_2.a;
        }
    }
}
