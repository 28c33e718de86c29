/*
 * Drives the PIN entry validator in check mode (kind 0) and change mode (kind 1), then reads the
 * outcome through PlaybackPrefs. PrefsStore is pointed at the Robolectric application and a secure
 * preferences file first, so the stored PIN lives in the test's own application.
 */
package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.security.SecurePreferences;
import app.settings.PlaybackPrefs;
import app.settings.PrefsStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The adult PIN: a wrong PIN is refused, the right one accepted, and a changed PIN takes over. */
@RunWith(RobolectricTestRunner.class)
public class AdultPinTest {
    @Test
    public void wrongPinIsRefusedRightPinAccepted() {
        PrefsStore.appCtx = RuntimeEnvironment.getApplication();
        PrefsStore.secure = new SecurePreferences(RuntimeEnvironment.getApplication(), "secure_prefs");
        MutableState currentPin = SnapshotStateKt.mutableStateOf("");
        MutableIntState step = SnapshotStateKt.mutableIntStateOf(1);
        // Both validators share currentPin and step, so a step change made by one is seen by the
        // other.
        PinEntryValidator check = new PinEntryValidator(currentPin, step, 0);
        PinEntryValidator change = new PinEntryValidator(currentPin, step, 1);

        // Nothing stored yet: the PIN is 0000.
        assertEquals(Boolean.FALSE, check.invoke("1111"));
        // A refused PIN leaves the step at 1.
        assertEquals(1, step.getIntValue());
        assertEquals(Boolean.TRUE, check.invoke("0000"));
        // The right PIN moves the step from 1 to 2.
        assertEquals(2, step.getIntValue());

        // A new PIN must be four digits.
        assertEquals(Boolean.FALSE, change.invoke("12a4"));
        assertEquals(Boolean.TRUE, change.invoke("2468"));
        // Saving a valid new PIN resets the step to 0.
        assertEquals(0, step.getIntValue());

        // After the change the old PIN no longer verifies, and the unlock flag stays false until
        // the new PIN does.
        assertFalse(PlaybackPrefs.verifyPin("0000"));
        assertEquals(Boolean.FALSE, PlaybackPrefs.pinUnlocked.getValue());
        assertTrue(PlaybackPrefs.verifyPin("2468"));
        assertEquals(Boolean.TRUE, PlaybackPrefs.pinUnlocked.getValue());
    }
}
