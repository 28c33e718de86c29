// Stand-in for androidx.compose.foundation.layout.SpacerKt under the invented name layouts.Spacers.
package layouts;

public class Spacers extends androidx.compose.foundation.layout.SpacerKt {
}
