// Stand-in for androidx.compose.runtime.MutableFloatState under its minified name Q.c0_2: i = getFloatValue.
package Q;

public interface c0_2 extends androidx.compose.runtime.MutableFloatState {
    default float i() {
        return getFloatValue();
    }
}
