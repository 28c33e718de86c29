// Stand-in for okhttp3.internal.concurrent.TaskRunner under the minified name c5.c_2: i = its logger.
package c5;

public final class c_2 {
    public static final java.util.logging.Logger i = java.util.logging.Logger.getLogger("okhttp3.internal.concurrent.TaskRunner");

    private c_2() {
    }
}
