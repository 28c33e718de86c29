// Stand-in for androidx.compose.foundation.layout.BoxKt under the invented name layout.BoxLayout.
package layout;

public class BoxLayout extends androidx.compose.foundation.layout.BoxKt {
}
