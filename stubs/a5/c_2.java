// Stand-in for OkHttp's duration check under the minified name a5.c_2 (b = checkDuration): converts to milliseconds.
package a5;

import java.util.concurrent.TimeUnit;

public final class c_2 {
    public static int b(long duration, TimeUnit unit) {
        if (duration < 0) throw new IllegalStateException("timeout < 0");
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) throw new IllegalArgumentException("timeout too large.");
        if (millis == 0 && duration > 0) throw new IllegalArgumentException("timeout too small.");
        return (int) millis;
    }
}
