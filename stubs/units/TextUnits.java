// Stand-in for androidx.compose.ui.unit.TextUnitKt under the invented name units.TextUnits.
package units;

public class TextUnits extends androidx.compose.ui.unit.TextUnitKt {
}
