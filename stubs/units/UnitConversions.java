// Stand-in for androidx.compose.ui.unit.TextUnitKt under the invented name units.UnitConversions.
package units;

public class UnitConversions extends androidx.compose.ui.unit.TextUnitKt {
}
