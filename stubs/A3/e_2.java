// Stand-in for androidx.media3.common.Player under its minified name A3.e_2: m(positionMs, command) is seekTo; ComposeScreens' inlined AnimatedContent also types its TransitionState with this name, c() = currentState.
package A3;

public interface e_2 {
    void m(long positionMs, int command);

    default Object c() {
        return null;
    }
}
