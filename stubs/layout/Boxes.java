// Stand-in for androidx.compose.foundation.layout.BoxKt under the invented name layout.Boxes.
package layout;

public class Boxes extends androidx.compose.foundation.layout.BoxKt {
}
