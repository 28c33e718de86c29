package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import app.settings.PlaybackPrefs;
import app.settings.PrefsStore;
import app.security.SecurePreferences;
import app.tv.model.Profile;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Parked until InputCallbackHandler compiles (it needs app.home.LambdaMapper and
 * app.player.ui.ChannelUi). The PIN check of the profile chooser: a wrong PIN leaves the dialog
 * open and no profile chosen; the right one closes it, makes the profile current and goes on.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfilePinTest {
    @Test
    public void wrongPinIsRefusedAndRightPinOpensTheProfile() {
        PrefsStore.appCtx = RuntimeEnvironment.getApplication();
        PrefsStore.secure = new SecurePreferences(RuntimeEnvironment.getApplication(), "secure_prefs");
        Profile ana = new Profile("p1", "Ana", "Ana", false, null, "2468", null);
        PlaybackPrefs.currentVodState.setValue(null);
        MutableState pinTarget = SnapshotStateKt.mutableStateOf(ana);
        int[] opened = {0};
        InputCallbackHandler check = new InputCallbackHandler(ana, (callback.Callback0) () -> {
            opened[0]++;
            return kotlin.Unit.INSTANCE;
        }, pinTarget, 0);

        assertEquals(Boolean.FALSE, check.invoke("1111"));
        assertSame(ana, pinTarget.getValue());
        assertNull(PlaybackPrefs.currentVodState.getValue());
        assertEquals(0, opened[0]);

        assertEquals(Boolean.TRUE, check.invoke("2468"));
        assertNull(pinTarget.getValue());
        assertSame(ana, PlaybackPrefs.currentVodState.getValue());
        assertEquals(1, opened[0]);
    }
}
