// Stand-in for androidx.datastore.preferences.core.Preferences (a fresh, frozen empty set) under the name app.snapshots.PreferencesSnapshot: holds the real one.
package app.snapshots;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFactory;

public final class PreferencesSnapshot {
    public final Preferences preferences;

    /** The library's empty preferences are always frozen, so {@code frozen} only documents the call. */
    public PreferencesSnapshot(boolean frozen) {
        this.preferences = PreferencesFactory.createEmpty();
    }
}
