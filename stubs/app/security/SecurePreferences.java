// Stand-in for androidx.security.crypto.EncryptedSharedPreferences (not served) under app.security.SecurePreferences: plain Android SharedPreferences, unencrypted.
package app.security;

import android.content.Context;
import android.content.SharedPreferences;

public final class SecurePreferences {
    private final SharedPreferences prefs;

    public SecurePreferences(Context context, String fileName) {
        // These are plain private SharedPreferences stored unencrypted, whereas
        // EncryptedSharedPreferences encrypts keys and values.
        this.prefs = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
    }

    public String getString(String key, String defValue) {
        return prefs.getString(key, defValue);
    }

    public SecurePreferencesEditor edit() {
        return new SecurePreferencesEditor(prefs.edit());
    }
}
