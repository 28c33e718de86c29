// Stand-in for androidx.datastore.preferences.core.Preferences.Key (final in the library) under its minified name w1.d_2: holds the real key.
package w1;

import androidx.datastore.preferences.core.Preferences;

public final class d_2 {
    public final Preferences.Key<Object> key;

    public d_2(String name) {
        this.key = new Preferences.Key<>(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).key.equals(key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
