// Stand-in for the editor of androidx.security.crypto.EncryptedSharedPreferences under app.security.SecurePreferencesEditor: forwards to SharedPreferences.Editor.
package app.security;

import android.content.SharedPreferences;

public final class SecurePreferencesEditor {
    private final SharedPreferences.Editor editor;

    SecurePreferencesEditor(SharedPreferences.Editor editor) {
        this.editor = editor;
    }

    /**
     * Stores the key and value as given; the encrypted editor writes both encrypted.
     */
    public SecurePreferencesEditor putString(String key, String value) {
        editor.putString(key, value);
        return this;
    }

    public SecurePreferencesEditor putInt(String key, int value) {
        editor.putInt(key, value);
        return this;
    }

    public SecurePreferencesEditor putLong(String key, long value) {
        editor.putLong(key, value);
        return this;
    }

    public SecurePreferencesEditor remove(String key) {
        editor.remove(key);
        return this;
    }

    public void apply() {
        editor.apply();
    }
}
