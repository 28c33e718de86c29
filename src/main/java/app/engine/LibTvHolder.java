package app.engine;

import android.content.Context;

import app.callback.ValueCallback;
import app.coroutine.DispatchFunction;

import io.binstream.libtvcar.Libtvcar;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds the VOD engine (Libtvcar) and the player that owns it. The engine's callbacks run the
 * DispatchFunction bodies 22 to 25 (URL, errno, info, inited), which read {@link #urlCallback},
 * {@link #errnoCallback}, {@link #infoCallback} and {@link #pendingStart}. Those forward to the
 * owner's {@link #onPlaying}, {@link #onFailed} and {@link #onStats}; a URL the player queued in
 * {@link #pendingUrl} before the engine was ready becomes the pending start, and {@link #ready}
 * follows {@link #inited}.
 */
public final class LibTvHolder {
    public static boolean ready;
    public static boolean inited;
    /** Whether the engine library could be loaded. */
    public static final MutableStateFlow libraryLoaded = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public static Object owner;
    public static Function1 onPlaying;
    public static Function1 onFailed;
    public static Function1 onStats;
    public static ValueCallback urlCallback;
    public static ValueCallback errnoCallback;
    public static ValueCallback infoCallback;
    public static String pendingUrl;
    public static String pendingStart;
    public static Object core;
    public static Libtvcar.Listener listener;
    public static Object engine;
    public static Object callbacks;
    public static Object loader;

    private LibTvHolder() {
    }

    /** Loads the engine once and hooks its callbacks; a library that fails to load stays unloaded. */
    public static synchronized void init(Context context) {
        if (listener != null) {
            return;
        }
        urlCallback = value -> forward(onPlaying, value);
        errnoCallback = value -> forward(onFailed, value);
        infoCallback = value -> forward(onStats, value);
        DispatchFunction onUrl = new DispatchFunction(22);
        DispatchFunction onErrno = new DispatchFunction(23);
        DispatchFunction onInfo = new DispatchFunction(24);
        DispatchFunction onInited = new DispatchFunction(25);
        Libtvcar.Listener engineListener = new Libtvcar.Listener() {
            @Override public void onUrl(String url) { onUrl.invoke(url); }
            @Override public void onErrno(String json) { onErrno.invoke(json); }
            @Override public void onInfo(String json) { onInfo.invoke(json); }
            @Override public void onInited(String json) {
                synchronized (LibTvHolder.class) {
                    if (pendingStart == null) {
                        pendingStart = pendingUrl;
                    }
                    pendingUrl = null;
                    onInited.invoke(json);
                    ready = inited;
                }
            }
        };
        try {
            Libtvcar.touch();
            libraryLoaded.setValue(Boolean.TRUE);
            listener = engineListener;
            Libtvcar.init(engineListener);
        } catch (Throwable th) {
            libraryLoaded.setValue(Boolean.FALSE);
        }
    }

    public static void initialize(Context context) {
        init(context);
    }

    private static void forward(Function1 target, Object value) {
        if (target != null) {
            target.invoke(value);
        }
    }
}
