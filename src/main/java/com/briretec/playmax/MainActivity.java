package com.briretec.playmax;

import android.app.UiModeManager;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import androidx.activity.ComponentActivity;

import app.config.ServerAddress;
import app.database.VodDao;
import app.database.VodDatabaseHelper;
import app.device.DeviceInfo;
import app.security.SecurePreferences;
import app.settings.PlaybackPrefs;
import app.settings.PrefsStore;

/** The app's single activity: everything the program needs at start is joined here. */
public class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Context ctx = getApplicationContext();
        ServerAddress.setContext(ctx);
        PrefsStore.appCtx = ctx;
        PrefsStore.secure = new SecurePreferences(ctx, "secure_prefs");
        PrefsStore.loadBlocking();
        VodDao.helper = new VodDatabaseHelper(ctx, "catalog.db", null, 2);
        // The device ID shown on the settings and support screens: this install's id.
        DeviceInfo.a = app.media.compose.SignedQueryKt.installId(ctx);
        // "Detected TV" is read by the device type chooser and forces landscape.
        UiModeManager uiMode = (UiModeManager) getSystemService(Context.UI_MODE_SERVICE);
        boolean tv = uiMode != null && uiMode.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION;
        PlaybackPrefs.chatVisibleState.setValue(tv);
        // Engine init, brand config sync and catalogue sync, in the background.
        P4.D_2.t(app.config.ConfigCrypto.scope, null, null, new app.navigation.StartupTask(ctx, null), 3);
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, new Y.a_2(-1217455345, new app.ui.ScreenContent(0, this, !tv), true));
    }
}
