// Stand-in for androidx.media3.common.Player under its minified name A3.e_2: m(positionMs, command) is seekTo.
package A3;

public interface e_2 {
    void m(long positionMs, int command);
}
