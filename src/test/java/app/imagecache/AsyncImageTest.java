package app.imagecache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.UiComposition;
import androidx.compose.runtime.UiNode;
import androidx.compose.runtime.UiTree;

import coil.compose.SingletonAsyncImageKt;

import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

/** A poster shown with AsyncImage is loaded through the image cache and ends on its "Image" node. */
@RunWith(RobolectricTestRunner.class)
public class AsyncImageTest {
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
    public void posterUrlEndsAsLoadedImageOnTheNode() throws Exception {
        String url = server.baseUrl() + "/img/poster.png";
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ImageEngine.get(activity).clear();
        Function2<Object, Object, Object> content = (composer, changed) -> {
            SingletonAsyncImageKt.b(url, "Poster", null, null, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        UiComposition composition = ComponentActivityKt.setContent(activity, content);
        UiNode image = UiTree.find(composition, "Poster");
        long deadline = System.currentTimeMillis() + 10_000;
        while (image.get("source") == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            image = UiTree.find(composition, "Poster");
        }
        assertEquals("network", image.get("source"));
        assertEquals(url, image.get("image"));
        assertTrue(image.get("drawable") instanceof BitmapDrawable);
        assertTrue(UiTree.dump(composition).contains("source=\"network\""));
    }
}
