// Stand-in for androidx.compose.ui.unit.TextUnitKt under the invented name units.TextSp.
package units;

public class TextSp extends androidx.compose.ui.unit.TextUnitKt {
}
