/*
 * Checks ImageEngine's three lookup levels: network, an in-memory cache (engine.memory), and one
 * file per URL in engine.directory. engine.lastLevel reports which level answered the last load. A
 * file older than maxAgeMs is refetched, a failed fetch yields the placeholder drawable, and
 * loadAsync hands its result back through the main looper. setUp empties the engine's caches, so
 * file counts start at zero.
 */
package app.imagecache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.Drawable;

import org.robolectric.RuntimeEnvironment;

import app.cache.CacheLevel;
import app.cache.CachedDrawable;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class ImageEngineTest {
    private StandInServer server;
    private ImageEngine engine;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start();
        Context context = RuntimeEnvironment.getApplication();
        engine = new ImageEngine(context);
        // The engine is emptied first, so the single file counted after the first load is this
        // test's own.
        engine.clear();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void posterIsFetchedThenServedFromMemoryAndFileCache() {
        String url = server.baseUrl() + "/img/poster.png";
        CachedDrawable first = engine.load(url);
        assertNotNull(first);
        assertFalse(first.fromCache);
        assertEquals(CacheLevel.NETWORK, engine.lastLevel);
        assertEquals(1, engine.directory.listFiles().length);

        CachedDrawable second = engine.load(url);
        assertTrue(second.fromCache);
        assertEquals(CacheLevel.MEMORY_CACHE, engine.lastLevel);
        // A memory hit returns the same Drawable instance, not a new decode of the file.
        assertSame(first.drawable, second.drawable);

        // With memory empty, the third load can only be served from the file.
        engine.memory.evictAll();
        CachedDrawable third = engine.load(url);
        assertTrue(third.fromCache);
        assertEquals(CacheLevel.DISK, engine.lastLevel);
    }

    @Test
    public void entryExpiresAfterItsTime() throws Exception {
        String url = server.baseUrl() + "/img/backdrop.png";
        assertNotNull(engine.load(url));
        // Example: the maximum age becomes 200 ms and the file is dated 1000 ms back, then 300 ms
        // more pass. The file is about 1300 ms old, over the limit, so the load goes to the
        // network again.
        engine.maxAgeMs = 200;
        File cached = engine.directory.listFiles()[0];
        cached.setLastModified(System.currentTimeMillis() - 1000);
        Thread.sleep(300);
        CachedDrawable again = engine.load(url);
        assertNotNull(again);
        assertFalse(again.fromCache);
        assertEquals(CacheLevel.NETWORK, engine.lastLevel);
    }

    @Test
    public void missingImageGivesPlaceholder() {
        Drawable drawable = engine.loadOrPlaceholder(server.baseUrl() + "/img/none.png");
        // The fetch failed, so no level answered and lastLevel stays null.
        assertNull(engine.lastLevel);
        assertEquals(app.R.drawable.placeholder, shadowOf(drawable).getCreatedFromResId());
        // The directory may not even exist after a failed load, so a missing directory counts as
        // zero files.
        assertEquals(0, engine.directory.exists() ? engine.directory.listFiles().length : 0);
    }

    @Test
    public void asyncLoadDeliversOnMainThread() throws Exception {
        Drawable[] seen = new Drawable[1];
        engine.loadAsync(server.baseUrl() + "/img/logo.png", d -> seen[0] = d);
        // Waits at most 100 × 20 ms = 2 s. Each round idles the main looper so that a callback
        // posted to it runs.
        for (int i = 0; i < 100 && seen[0] == null; i++) {
            Thread.sleep(20);
            shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        assertNotNull(seen[0]);
        assertEquals(CacheLevel.NETWORK, engine.lastLevel);
    }
}
