// Stand-in for androidx.compose.foundation.layout.SpacerKt under the invented name spacing.Spacer.
package spacing;

public class Spacer extends androidx.compose.foundation.layout.SpacerKt {
}
