/*
 * Drives the app from a signed-in start through making a profile "Ana" with PIN 2468, picking it
 * with a wrong and then the right PIN, renaming it to "Bia" and deleting it. The helpers act on
 * the composition directly: last invokes the onClick of the last node showing each text, and field
 * calls onValueChange on the last TextField. Each then recomposes and idles. The profile list and
 * the current profile are captured first and restored in finally, in memory and through the save
 * jobs, so later tests begin with the same profiles.
 */
package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.UiComposition;
import androidx.compose.runtime.UiNode;
import androidx.compose.runtime.UiTree;
import app.coroutine.CoroutineBuilders;
import app.settings.PlaybackPrefs;
import app.settings.SaveProfile;
import app.settings.SaveProfilesJob;
import app.testing.AppRun;
import app.tv.model.Profile;
import com.briretec.playmax.MainActivity;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.StandInServer;

/**
 * From the start: a profile made with a PIN asks for it when picked (a wrong PIN leaves the dialog
 * open and the profile not current; the right one opens it); it can then be renamed and deleted.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfilePinTest {
    private MainActivity activity;

    @Test
    public void profileWithPinIsMadeOpenedOnlyWithItsPinEditedAndDeleted() throws Exception {
        StandInServer server = AppRun.server();
        activity = AppRun.signedIn(server);
        // The captured current profile is compared after the wrong PIN, which must leave it
        // unchanged.
        Object before = PlaybackPrefs.currentVodState.getValue();
        // The list is copied because vodQueue itself is changed by the test and cleared in
        // finally.
        ArrayList<Profile> profiles = new ArrayList<>();
        for (Object profile : PlaybackPrefs.vodQueue) {
            profiles.add((Profile) profile);
        }
        try {
            AppRun.clickImage(activity, "Filled.Person");
            AppRun.click(activity, "Novo");
            field("Ana");
            AppRun.click(activity, "Definir PIN");
            // The four digits go to the PIN keypad, and "Salvar" then saves the new profile.
            last("2", "4", "6", "8", "Salvar");

            AppRun.click(activity, "Ana");
            // With the wrong PIN 1111, the "PIN de Ana" dialog must stay open and the current
            // profile must stay as before.
            last("1", "1", "1", "1");
            assertTrue(AppRun.screen(activity), AppRun.screen(activity).contains("PIN de Ana"));
            assertEquals(before, PlaybackPrefs.currentVodState.getValue());
            last("2", "4", "6", "8");
            assertEquals("Ana", ((Profile) PlaybackPrefs.currentVodState.getValue()).getName());
            assertFalse(AppRun.screen(activity), AppRun.screen(activity).contains("Quem está assistindo?"));

            AppRun.clickImage(activity, "Filled.Person");
            AppRun.click(activity, "Gerenciar perfis");
            AppRun.click(activity, "Ana");
            field("Bia");
            last("Salvar");
            AppRun.click(activity, "Bia");
            last("Excluir");
            assertFalse(AppRun.screen(activity), AppRun.screen(activity).contains("Bia"));
            // After the delete, the list is back to its original size, which shows that only the
            // new profile was removed.
            assertEquals(profiles.size(), PlaybackPrefs.vodQueue.size());
        } finally {
            // The list is restored in place with clear and addAll, since other code holds this
            // same vodQueue instance.
            PlaybackPrefs.vodQueue.clear();
            PlaybackPrefs.vodQueue.addAll(profiles);
            SaveProfilesJob save = new SaveProfilesJob(profiles);
            // runBlocking waits until the restored list is written, so the next start reads it.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> save.run(c));
            PlaybackPrefs.currentVodState.setValue(before);
            // The prior profile is saved again only if one was current. This launch on
            // PlaybackPrefs.scope is not awaited.
            if (before != null) {
                CoroutineBuilders.launch(PlaybackPrefs.scope, null, null, new SaveProfile((Profile) before, null), 3);
            }
            AppRun.reset(server);
        }
    }

    /** Clicks, one after another, the last node showing each text (dialogs are drawn last). */
    private void last(String... texts) {
        for (String text : texts) {
            UiComposition composition = UiTree.of(activity);
            // The last match is taken because dialogs are drawn after the screen. If no node shows
            // the text, get(-1) throws and the test fails.
            List<UiNode> shown = UiTree.findAll(composition.getRoot(), text);
            ((Function0<?>) UiTree.actionUp(shown.get(shown.size() - 1), "onClick")).invoke();
            composition.compose();
            AppRun.idle();
        }
    }

    /** Types text into the dialog's name field (it has no label). */
    @SuppressWarnings("unchecked")
    private void field(String text) {
        // The field has no label, so it is found by its kind rather than by text.
        UiComposition composition = UiTree.of(activity);
        ((Function1<Object, ?>) lastField(composition.getRoot()).get("onValueChange")).invoke(text);
        composition.compose();
        AppRun.idle();
    }

    /**
     * Walks the whole tree and keeps the latest TextField found in drawing order, or returns null
     * when there is none.
     */
    private static UiNode lastField(UiNode node) {
        // A node counts as the hit only when none of its descendants is a TextField, since inner
        // hits replace it.
        UiNode hit = "TextField".equals(node.kind) ? node : null;
        for (UiNode child : node.children) {
            UiNode inner = lastField(child);
            if (inner != null) {
                hit = inner;
            }
        }
        return hit;
    }
}
