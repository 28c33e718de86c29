// Stand-in for androidx.media3.common.Player under its minified name A3.e_2: m(positionMs, command) is seekTo. c() is the current state of the animation transition state that ComposeScreens' inlined AnimatedContent reads under the same minified name (p.u0_2.a).
package A3;

public interface e_2 {
    void m(long positionMs, int command);

    default Object c() {
        throw new UnsupportedOperationException();
    }
}
