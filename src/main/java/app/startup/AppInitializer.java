/*
 * Finds initializer classes listed in a metadata bundle and creates each one once, creating its
 * dependencies first, depth first. Results are cached by class in one map shared by all calls. An
 * initializer reached again as a dependency therefore returns its first result. One process-wide
 * instance, built from the application context, serves every caller.
 */
package app.startup;

import app.R;

import errors.InitializationException;

import app.media.compose.AppHelpersKt;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {
    public static final Object LOCK = new Object();
    /**
     * Volatile, so the unsynchronized first check sees a fully built instance.
     */
    public static volatile AppInitializer instance;
    public final Context appContext;
    /**
     * Grows across calls to discoverInitializers. Each call initializes the whole set, and classes
     * already cached return at once.
     */
    public final HashSet discoveredClasses;
    public final HashMap initialized;

    public AppInitializer(Context context) {
        this.appContext = context.getApplicationContext();
        this.discoveredClasses = new HashSet();
        this.initialized = new HashMap();
    }

    /**
     * The context is used only on the first call; later calls return the same instance whatever
     * context they pass.
     */
    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (LOCK) {
                try {
                    if (instance == null) {
                        instance = new AppInitializer(context);
                    }
                } catch (Throwable error) {
                    throw error;
                }
            }
        }
        return instance;
    }

    /**
     * The set holds the classes whose creation is in progress on the current path, and meeting one
     * of them again is a cycle. With A depending on B and B depending on A, both are added, then
     * B's request for A throws, and A's frame wraps that in InitializationException.
     */
    public final synchronized Object initializeComponent(Class cls, HashSet hashSet) {
        try {
            boolean isTraceEnabled = AppHelpersKt.isTraceEnabled();
            Object obj;
            try {
                if (isTraceEnabled) {
                    Trace.beginSection(cls.getSimpleName());
                }
                if (hashSet.contains(cls)) {
                    throw new IllegalStateException("Cannot initialize ".concat(cls.getName() + ". Cycle detected."));
                }
                if (!this.initialized.containsKey(cls)) {
                    hashSet.add(cls);
                    try {
                        // Needs a no-argument constructor; any failure here or in a dependency is
                        // wrapped in InitializationException.
                        Initializer initializer = (Initializer) cls.getDeclaredConstructor().newInstance();
                        List dependencies = initializer.dependencies();
                        if (!dependencies.isEmpty()) {
                            Iterator it = dependencies.iterator();
                            while (it.hasNext()) {
                                Class dependency = (Class) it.next();
                                if (!this.initialized.containsKey(dependency)) {
                                    initializeComponent(dependency, hashSet);
                                }
                            }
                        }
                        obj = initializer.create(this.appContext);
                        // Removed from the in-progress set only once created, so a class that
                        // fails stays in it.
                        hashSet.remove(cls);
                        this.initialized.put(cls, obj);
                    } catch (Throwable error) {
                        throw new InitializationException(error);
                    }
                } else {
                    obj = this.initialized.get(cls);
                }
            } catch (Throwable error) {
                Trace.endSection();
                throw error;
            }
            Trace.endSection();
            return obj;
        } catch (Throwable error) {
            // Lets checked throwables leave unchanged without a throws clause.
            throw rethrow(error);
        }
    }

    public final void discoverInitializers(Bundle bundle) {
        String string = this.appContext.getString(R.string.initializers_metadata_value);
        // A null bundle initializes nothing.
        if (bundle != null) {
            try {
                // One in-progress set is shared by every top-level initialization below.
                HashSet hashSet = new HashSet();
                Iterator<String> it = bundle.keySet().iterator();
                while (it.hasNext()) {
                    String next = it.next();
                    // Only keys whose value equals the marker string count. Each such key must
                    // name a loadable class, and classes that do not implement Initializer are
                    // skipped.
                    if (string.equals(bundle.getString(next, null))) {
                        Class<?> cls = Class.forName(next);
                        if (Initializer.class.isAssignableFrom(cls)) {
                            this.discoveredClasses.add(cls);
                        }
                    }
                }
                Iterator classes = this.discoveredClasses.iterator();
                while (classes.hasNext()) {
                    initializeComponent((Class) classes.next(), hashSet);
                }
            } catch (ClassNotFoundException e) {
                throw new InitializationException(e);
            }
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
