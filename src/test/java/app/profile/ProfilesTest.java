/*
 * Saves two profiles through SaveProfilesJob, empties the in-memory list and reloads it with
 * PrefsStore.loadBlocking, then checks that both come back and that Ana keeps her PIN. PrefsStore
 * is first given the Robolectric application and a new SecurePreferences, because saving and
 * loading go through them. DataSyncAction is then invoked for each profile. Ana, with PIN 1357, is
 * only put into askPin: she does not become current and the done callback does not run. Kids,
 * without a PIN, becomes current and done counts one.
 */
package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import app.settings.PlaybackPrefs;
import app.settings.PrefsStore;
import app.settings.SaveProfilesJob;
import app.security.SecurePreferences;
import app.tv.model.Profile;
import java.util.ArrayList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Profiles saved are back after a restart with their PIN, and a profile with a PIN is not opened by
 * a click (the PIN is asked for), while one without a PIN is.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfilesTest {
    @Test
    public void profilesAndTheirPinSurviveRestartAndPinProfileIsNotOpenedByAClick() throws Exception {
        PrefsStore.appCtx = RuntimeEnvironment.getApplication();
        PrefsStore.secure = new SecurePreferences(RuntimeEnvironment.getApplication(), "secure_prefs");
        ArrayList<Profile> profiles = new ArrayList<>();
        profiles.add(new Profile("p1", "Ana", "Ana", false, null, "1357", null));
        profiles.add(new Profile("kids", "Kids", "Kids", true, "#00BFA5", null, null));
        SaveProfilesJob save = new SaveProfilesJob(profiles);
        // runBlocking waits for the write to finish before the list is cleared and loaded back.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> save.run(continuation));

        // The list is cleared first, so a size of 2 can only come from the reload.
        PlaybackPrefs.vodQueue.clear();
        PrefsStore.loadBlocking();
        assertEquals(2, PlaybackPrefs.vodQueue.size());
        Profile ana = (Profile) PlaybackPrefs.vodQueue.get(0);
        Profile kids = (Profile) PlaybackPrefs.vodQueue.get(1);
        assertEquals("Ana", ana.getName());
        assertEquals("1357", ana.getPin());

        // The test starts with no current profile, so the null check below shows that Ana was not
        // opened.
        PlaybackPrefs.currentVodState.setValue(null);
        MutableState busy = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        MutableState selected = SnapshotStateKt.mutableStateOf(null);
        MutableState pending = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        MutableState askPin = SnapshotStateKt.mutableStateOf(null);
        // A one-slot array lets the lambda count calls, since a captured local must be effectively
        // final.
        int[] done = {0};
        new DataSyncAction(ana, busy, selected, pending, () -> done[0]++, askPin).invoke();
        assertNull(PlaybackPrefs.currentVodState.getValue());
        assertSame(ana, askPin.getValue());
        assertEquals(0, done[0]);

        // The same askPin state is passed again. Kids has no PIN, so the action opens the profile
        // and runs done once.
        new DataSyncAction(kids, busy, selected, pending, () -> done[0]++, askPin).invoke();
        assertSame(kids, PlaybackPrefs.currentVodState.getValue());
        assertEquals(1, done[0]);
    }
}
