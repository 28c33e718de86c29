// Stand-in for androidx.datastore.preferences.core.MutablePreferences (final in the library) under its minified name w1.b_2: forwards to the real one.
package w1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class b_2 {
    public final MutablePreferences preferences;

    public b_2(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    /** set(key, value). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void d(Preferences.Key key, Object value) {
        preferences.set(key, value);
    }

    /** set(key, value) for a key made under the minified name. */
    public void e(d_2 key, Object value) {
        preferences.set(key.key, value);
    }
}
