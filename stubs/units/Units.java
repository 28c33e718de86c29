// Stand-in for androidx.compose.ui.unit.TextUnitKt under the invented name units.Units.
package units;

public class Units extends androidx.compose.ui.unit.TextUnitKt {
}
