// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its minified name N.w0_2 (a = the determinate CircularProgressIndicator).
package N;

public class w0_2 extends androidx.compose.material3.ProgressIndicatorKt {
    /** CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void a(Object progress, Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Object composer, int changed) {
        progressRing(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed);
    }
}
