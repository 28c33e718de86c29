package app.imagecache;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;

import A0.D0_2;

import app.cache.CacheLevel;
import app.cache.CachedDrawable;
import app.cache.LimitedInputStream;
import app.network.HttpConfig;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The app's image loader. An image URL is looked up in the memory cache, then in the file cache
 * under cacheDir/image_cache, then fetched over HTTP and kept in both. Entries older than maxAgeMs
 * are dropped and fetched again. A missing or failing image gives the plain placeholder drawable.
 * load and loadOrPlaceholder block: call them off the main thread.
 */
public final class ImageEngine {
    /** Seven days. */
    public static final long DEFAULT_MAX_AGE_MS = 7L * 24 * 60 * 60 * 1000;

    private static ImageEngine shared;

    public final Context context;
    public final File directory;
    public final LruCache<String, Entry> memory;
    public long maxAgeMs = DEFAULT_MAX_AGE_MS;
    /** Where the last answer of load came from; null when it failed. */
    public volatile CacheLevel lastLevel;
    private final ThreadLocal<CacheLevel> threadLevel = new ThreadLocal<>();
    private final ExecutorService worker = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "image-loader");
        thread.setDaemon(true);
        return thread;
    });
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** A decoded image and the time its bytes were fetched. */
    public static final class Entry {
        public final BitmapDrawable drawable;
        public final long fetchedAt;

        Entry(BitmapDrawable drawable, long fetchedAt) {
            this.drawable = drawable;
            this.fetchedAt = fetchedAt;
        }
    }

    public ImageEngine(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // The disk cache and the memory budget come from the app's cache factory: kind 1 is the
        // shared disk cache under cacheDir/image_cache, kind 0 the memory cache sized from the
        // memory class.
        D0_2 holder = new D0_2(this.context);
        b3.j_2 disk = (b3.j_2) new CacheFactory(holder, 1).c();
        this.directory = disk.directory.toFile();
        g3.c_2 memoryCache = (g3.c_2) new CacheFactory(holder, 0).c();
        int budget = memoryCache.strongCache instanceof X4.c_2 ? ((X4.c_2) memoryCache.strongCache).maxSize : 1;
        this.memory = new LruCache<String, Entry>(budget) {
            @Override
            protected int sizeOf(String key, Entry value) {
                Bitmap bitmap = value.drawable.getBitmap();
                return bitmap == null ? 1 : Math.max(1, bitmap.getByteCount());
            }
        };
    }

    /** The one loader of the app. */
    public static synchronized ImageEngine get(Context context) {
        if (shared == null) {
            shared = new ImageEngine(context);
        }
        return shared;
    }

    /**
     * Suspend-style entry used by LoadContinuation: answers at once with the image of the request
     * (or of the continuation's request when resumed with a null request).
     */
    public static Object execute(ImageEngine loader, i3.a_2 request, int type, LoadContinuation continuation) {
        i3.a_2 actual = request != null ? request : continuation.request;
        Object data = actual == null ? null : actual.data;
        return loader.loadOrPlaceholder(data == null ? null : data.toString());
    }

    /**
     * Loads url on the loader's thread and hands the image (or the placeholder) to target on the
     * main thread. For composables that show an image once it has arrived.
     */
    public void loadAsync(String url, Consumer<Drawable> target) {
        worker.execute(() -> {
            Drawable drawable = loadOrPlaceholder(url);
            mainHandler.post(() -> target.accept(drawable));
        });
    }

    /**
     * loadAsync that also hands target where the image came from (the level of this load, read on
     * the loader's thread; null for the placeholder).
     */
    public void loadAsync(String url, BiConsumer<Drawable, CacheLevel> target) {
        worker.execute(() -> {
            CachedDrawable cached = load(url);
            CacheLevel level = cached != null ? threadLevel.get() : null;
            Drawable drawable = cached != null ? cached.drawable : placeholder();
            mainHandler.post(() -> target.accept(drawable, level));
        });
    }

    /** The image at url, or the placeholder when there is none. */
    public Drawable loadOrPlaceholder(String url) {
        CachedDrawable cached = load(url);
        if (cached != null) {
            return cached.drawable;
        }
        return placeholder();
    }

    /** The plain placeholder shown where an image is missing or fails. */
    public Drawable placeholder() {
        return context.getResources().getDrawable(app.R.drawable.placeholder, null);
    }

    /** The image at url from memory, file or network; null when it can't be had. */
    public CachedDrawable load(String url) {
        setLevel(null);
        if (url == null || url.isEmpty()) {
            return null;
        }
        long now = System.currentTimeMillis();
        Entry entry = memory.get(url);
        if (entry != null) {
            if (now - entry.fetchedAt <= maxAgeMs) {
                setLevel(CacheLevel.MEMORY_CACHE);
                return new CachedDrawable(entry.drawable, true);
            }
            memory.remove(url);
        }
        File file = new File(directory, keyOf(url));
        if (file.isFile()) {
            if (now - file.lastModified() <= maxAgeMs) {
                BitmapDrawable drawable = decode(file);
                if (drawable != null) {
                    memory.put(url, new Entry(drawable, file.lastModified()));
                    setLevel(CacheLevel.DISK);
                    return new CachedDrawable(drawable, true);
                }
            }
            file.delete();
        }
        if (!fetch(url, file)) {
            return null;
        }
        BitmapDrawable drawable = decode(file);
        if (drawable == null) {
            file.delete();
            return null;
        }
        memory.put(url, new Entry(drawable, file.lastModified()));
        setLevel(CacheLevel.NETWORK);
        return new CachedDrawable(drawable, false);
    }

    /** Empties both caches. */
    public void clear() {
        memory.evictAll();
        File[] files = directory.listFiles();
        if (files != null) {
            for (File f : files) {
                f.delete();
            }
        }
    }

    private boolean fetch(String url, File target) {
        Request request;
        try {
            request = new Request.Builder().url(url).build();
        } catch (IllegalArgumentException e) {
            return false;
        }
        directory.mkdirs();
        File part = new File(directory, target.getName() + ".tmp");
        try (Response response = HttpConfig.getClient().newCall(request).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                return false;
            }
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(part)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
            }
        } catch (IOException e) {
            part.delete();
            return false;
        }
        return part.renameTo(target);
    }

    private BitmapDrawable decode(File file) {
        try (InputStream in = new LimitedInputStream(new FileInputStream(file))) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            return bitmap == null ? null : new BitmapDrawable(context.getResources(), bitmap);
        } catch (IOException e) {
            return null;
        }
    }

    private void setLevel(CacheLevel level) {
        lastLevel = level;
        threadLevel.set(level);
    }

    private static String keyOf(String url) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(url.getBytes(StandardCharsets.UTF_8));
            return String.format("%064x", new BigInteger(1, digest));
        } catch (Exception e) {
            return Integer.toHexString(url.hashCode());
        }
    }
}
