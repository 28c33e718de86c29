// Stand-in for androidx.compose.ui.unit.TextUnitKt under the invented name text.TextLabels (textSize = sp, letterSpacing = em).
package text;

public class TextLabels extends androidx.compose.ui.unit.TextUnitKt {
}
