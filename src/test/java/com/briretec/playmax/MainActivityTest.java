package com.briretec.playmax;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.UiTree;
import app.settings.PlaybackPrefs;
import app.testing.AppRun;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithSettingsLoadedAndNoTvDetected() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertFalse(activity.isFinishing());
        // A fresh install has no device mode yet; the Robolectric device is not a TV.
        assertEquals(null, PlaybackPrefs.playerMode.getValue());
        assertEquals(Boolean.FALSE, PlaybackPrefs.chatVisibleState.getValue());
    }

    @Test
    public void freshInstallShowsTheDeviceChooserAndTvLeadsToTheShell() throws Exception {
        StandInServer server = AppRun.server();
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // Other tests in this JVM may have changed the menu style and order (a config sync);
            // a fresh install has the side rail with every item.
            PlaybackPrefs.chatPositionState.setValue(app.tv.model.NavigationStyle.SIDE);
            PlaybackPrefs.navOrder.setValue(java.util.Collections.emptyList());
            idle();
            String first = UiTree.dump(activity);
            assertTrue(first, first.contains("Como você vai usar?"));
            assertTrue(first, first.contains("TV / Box"));
            assertTrue(first, first.contains("Celular"));

            UiTree.click(UiTree.of(activity), "TV / Box");
            idle();
            assertEquals("tv", PlaybackPrefs.playerMode.getValue());
            // No saved account: the splash hands over to the login form.
            String login = UiTree.dump(activity);
            assertFalse(login, login.contains("Como você vai usar?"));
            UiTree.type(UiTree.of(activity), "Usuário", "viewer@demo.test");
            UiTree.type(UiTree.of(activity), "Senha", "open-sesame");
            UiTree.click(UiTree.of(activity), "Entrar");
            idle();
            // Another test may already have chosen a profile in this JVM.
            if (UiTree.find(UiTree.of(activity), "Quem está assistindo?") != null) {
                UiTree.click(UiTree.of(activity), "Meu Perfil");
                idle();
            }

            String shell = UiTree.dump(activity);
            for (String item : new String[]{"Início", "Ao vivo", "Filmes", "Séries", "Jogos", "Buscar"}) {
                assertTrue(item + " in:\n" + shell, shell.contains("label=\"" + item + "\""));
            }
        } finally {
            AppRun.reset(server);
        }
    }

    private static void idle() {
        AppRun.idle();
    }
}
