// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under the invented name layout.BoxWithConstraintsScope.
package layout;

public interface BoxWithConstraintsScope {
    float getMaxWidth();

    /** maxHeight */
    float a();
}
