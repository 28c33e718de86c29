/*
 * Checks that UpdateInstaller.fetch reads the update the server offers. The test signs in with a
 * form POST to /p2p/auth, takes service.update_url from the JSON reply, and fetches from that URL.
 * It expects version 1.0.3, not mandatory, with an APK download path.
 */
package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonParser;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class UpdateInstallerTest {
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void theOfferedUpdateIsFetched() throws Exception {
        Request login = new Request.Builder().url(server.baseUrl() + "/p2p/auth")
                .post(new FormBody.Builder().add("username", "viewer@demo.test").add("password", "open-sesame").build()).build();
        String updateUrl;
        // try-with-resources closes the OkHttp response and its body once update_url is read.
        try (Response r = new OkHttpClient().newCall(login).execute()) {
            updateUrl = JsonParser.parseString(r.body().string()).getAsJsonObject()
                    .getAsJsonObject("service").get("update_url").getAsString();
        }

        UpdateInfo info = UpdateInstaller.fetch(updateUrl, 0L);

        // A null result would mean nothing could be read from the URL the login reply gave.
        assertNotNull(info);
        assertEquals("1.0.3", info.getVersionName());
        assertFalse(info.isMandatory());
        assertTrue(info.getUrl().endsWith("/files/update.apk"));
    }
}
