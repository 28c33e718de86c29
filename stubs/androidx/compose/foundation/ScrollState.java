// Stand-in for androidx.compose.foundation.ScrollState (Compose is AAR-only): the scroll position, carried.
package androidx.compose.foundation;

public class ScrollState {
    public int value;

    public ScrollState(int initial) {
        this.value = initial;
    }
}
