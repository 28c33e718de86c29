// Stand-in for androidx.compose.foundation.layout.SpacerKt under the invented name layout.Spacers.
package layout;

public class Spacers extends androidx.compose.foundation.layout.SpacerKt {
}
