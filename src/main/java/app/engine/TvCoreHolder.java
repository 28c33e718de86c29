package app.engine;

import android.content.Context;

import app.bridge.CallbackPair;
import app.callback.ValueCallback;
import app.coroutine.DispatchFunction;

import com.tvbus.engine.TVCore;

import kotlin.jvm.functions.Function1;

/**
 * Holds the live P2P engine (TVCore) and the player that owns it. The engine's callbacks run the
 * DispatchFunction bodies 18 to 21 (prepared URL, info, stop errno, inited); those read
 * {@link #callbacks} and {@link #infoCallback}, which forward to the current {@link #onStarted},
 * {@link #onError} and {@link #onStats}, so clearing those detaches the player.
 */
public final class TvCoreHolder {
    public static final TvCoreHolder INSTANCE = new TvCoreHolder();

    public static Function1 onStarted;
    public static Function1 onError;
    public static Function1 onStats;
    /** The last local URL the engine reported. */
    public static String url;
    public static CallbackPair callbacks;
    public static ValueCallback infoCallback;
    public static TVCore core;
    public static TVCore.TVListener listener;
    /** The started engine; the same instance as {@link #core} once a stream was started. */
    public static Object engine;
    public static boolean started;

    private Object owner;

    private TvCoreHolder() {
    }

    /** Makes {@code owner} the player of the engine, with its URL and error handlers. */
    public final void register(Object owner, Function1 onUrl, Function1 onError) {
        this.owner = owner;
        onStarted = onUrl;
        TvCoreHolder.onError = onError;
        callbacks = new CallbackPair(value -> forward(onStarted, value), value -> forward(TvCoreHolder.onError, value));
        infoCallback = value -> forward(onStats, value);
    }

    public final boolean isOwner(Object viewModel) {
        return owner == viewModel;
    }

    /** Creates the engine once and hooks its callbacks; an engine that fails to load leaves core null. */
    public static synchronized void init(Context context) {
        if (core != null) {
            return;
        }
        try {
            TVCore instance = TVCore.getInstance();
            DispatchFunction onPrepared = new DispatchFunction(18);
            DispatchFunction onInfo = new DispatchFunction(19);
            DispatchFunction onStop = new DispatchFunction(20);
            DispatchFunction onInited = new DispatchFunction(21);
            listener = new TVCore.TVListener() {
                @Override public void onInited(String json) { onInited.invoke(json); }
                @Override public void onPrepared(String localUrl) { onPrepared.invoke(localUrl); }
                @Override public void onInfo(String json) { onInfo.invoke(json); }
                @Override public void onStop(String json) { onStop.invoke(json); }
            };
            instance.setTVListener(listener);
            instance.init(context);
            core = instance;
        } catch (Throwable th) {
            core = null;
        }
    }

    public static void initialize(Context context) {
        init(context);
    }

    public static TVCore getCore() {
        return core;
    }

    /** Asks the engine for the source; its local URL arrives through onStarted. */
    public static void play(String source) {
        TVCore instance = core;
        if (instance == null) {
            return;
        }
        instance.start(source);
        engine = instance;
        started = true;
    }

    public static void start(String source) {
        play(source);
    }

    private static Object forward(Function1 target, Object value) {
        if (target != null) {
            target.invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
