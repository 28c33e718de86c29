// Stand-in for androidx.compose.foundation.ScrollKt under the invented name scroll.Scrolling: forwards to the root stand-in.
package scroll;

public class Scrolling extends androidx.compose.foundation.ScrollKt {
}
