// Stand-in for the comparator lambda of kotlin.comparisons.compareBy(vararg selectors) under its minified name T1.x_2: compares by each selector in turn (nulls first).
package T1;

import java.util.Comparator;

public final class x_2 implements Comparator<Object> {
    private final G4.c_2[] selectors;

    public x_2(G4.c_2[] selectors, int kind) {
        this.selectors = selectors;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        for (G4.c_2 selector : selectors) {
            Comparable first = (Comparable) selector.b(a);
            Comparable second = (Comparable) selector.b(b);
            int result = kotlin.comparisons.ComparisonsKt.compareValues(first, second);
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }
}
