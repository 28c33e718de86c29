// Stand-in for androidx.compose.runtime.MutableLongState under its minified name Q.e0_2: i = getLongValue.
package Q;

public interface e0_2 extends androidx.compose.runtime.MutableLongState {
    default long i() {
        return getLongValue();
    }
}
