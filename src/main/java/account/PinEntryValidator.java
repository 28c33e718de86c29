/*
 * Checks or changes the adult PIN held by PrefsStore, returning a Boolean. Variant 0 unlocks: a
 * PIN equal to the stored one is copied into $currentPin$delegate and moves $state$delegate to 2.
 * Any other variant treats its argument as a new PIN. It succeeds only while $currentPin$delegate
 * still holds the stored PIN, as after a variant 0 match, and on success it saves the new PIN and
 * moves the state to 0.
 */
package account;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.settings.PlaybackPrefs;
import app.settings.PrefsStore;
import app.security.SecurePreferences;
import app.security.SecurePreferencesEditor;
import app.serialization.JsonSerializer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PinEntryValidator implements functions.Callback1 {
    public final int $variant;
    public final MutableState $currentPin$delegate;
    public final MutableIntState $state$delegate;

    public PinEntryValidator(MutableState mutableState, MutableIntState mutableIntState, int variant) {
        this.$variant = variant;
        this.$currentPin$delegate = mutableState;
        this.$state$delegate = mutableIntState;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z;
        switch (this.$variant) {
            case 0: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "pin");
                // Reading the holders makes sure their static state is initialized.
                JsonSerializer guard = PlaybackPrefs.guard;
                PrefsStore store = PrefsStore.INSTANCE;
                // A mismatch leaves both states untouched and returns false.
                if (it.equals(PrefsStore.getAdultPin())) {
                    this.$currentPin$delegate.setValue(it);
                    this.$state$delegate.setIntValue(2);
                    z = true;
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            }
            default: {
                String pin = (String) obj;
                Intrinsics.checkNotNullParameter(pin, "pin");
                JsonSerializer guard = PlaybackPrefs.guard;
                // Fails fast if the current-PIN state holds null.
                String current = (String) this.$currentPin$delegate.getValue();
                Intrinsics.checkNotNullParameter(current, "current");
                PrefsStore store = PrefsStore.INSTANCE;
                boolean savedSuccessfully = false;
                // A new PIN is only stored after the current one matched and it has exactly four digits.
                if (current.equals(PrefsStore.getAdultPin()) && pin.length() == 4) {
                    boolean all = true;
                    int index = 0;
                    int length = pin.length();
                    // Scans every character without stopping early, and one non-digit clears all.
                    // So "12a4" is rejected while "0421" passes.
                    while (index < length) {
                        if (!Character.isDigit(pin.charAt(index))) {
                            all = false;
                        }
                        index++;
                    }
                    if (all) {
                        // The secure store must have been set up beforehand. When it is null, the
                        // access throws instead of saving.
                        SecurePreferences securePreferences = PrefsStore.secure;
                        if (securePreferences == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("secure");
                            throw null;
                        }
                        SecurePreferencesEditor editor = (SecurePreferencesEditor) securePreferences.edit();
                        // Stores the new PIN under "adult_pin", and only then resets the state to
                        // 0 and reports true.
                        editor.putString("adult_pin", pin);
                        editor.apply();
                        this.$state$delegate.setIntValue(0);
                        savedSuccessfully = true;
                    }
                }
                return Boolean.valueOf(savedSuccessfully);
            }
        }
    }
}
