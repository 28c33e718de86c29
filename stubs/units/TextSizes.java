// Stand-in for androidx.compose.ui.unit.TextUnitKt under the invented name units.TextSizes.
package units;

public class TextSizes extends androidx.compose.ui.unit.TextUnitKt {
}
