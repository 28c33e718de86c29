package app.cache;

/** Offset helpers of the context menu, and its press detector. */
public final class CacheUtils {
    private CacheUtils() {
    }

    /**
     * Whether a packed offset (x in the high 32 bits, y in the low, as float bits) is specified: the
     * unspecified offset has NaN on both axes.
     */
    public static boolean isSpecified(long offset) {
        return (offset & 0x7FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L;
    }

    /**
     * The context menu's press detector under the name its frame (ContextMenuContinuation) calls:
     * suspends until a pointer goes down in the scope and returns that change.
     */
    public static Object awaitController(controller.ContextMenuController scope, kotlin.coroutines.Continuation continuation) {
        return app.gestures.GesturesKt.awaitFirstPress(scope, continuation);
    }
}
