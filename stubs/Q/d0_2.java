// Stand-in for androidx.compose.runtime.MutableIntState under its minified name Q.d0_2: i = getIntValue, k = setIntValue.
package Q;

public interface d0_2 extends androidx.compose.runtime.MutableIntState {
    default int i() {
        return getIntValue();
    }

    default void k(int value) {
        setIntValue(value);
    }
}
