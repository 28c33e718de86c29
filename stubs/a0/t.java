// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its minified name a0.t; its list iterators are the A0.r_2 alias (StateListIterator).
package a0;

import java.util.ListIterator;

public class t extends androidx.compose.runtime.snapshots.SnapshotStateList<Object> {
    @Override
    public ListIterator<Object> listIterator() {
        return new A0.r_2(super.listIterator());
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new A0.r_2(super.listIterator(index));
    }
}
