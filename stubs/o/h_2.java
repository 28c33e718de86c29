// Stand-in for androidx.compose.animation.AnimatedContentScope under its minified name o.h_2: the receiver AnimatedContent gives its content.
package o;

public class h_2 {
    public static final h_2 INSTANCE = new h_2();
}
