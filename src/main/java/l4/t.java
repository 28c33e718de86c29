package l4;

import java.util.Comparator;

/** A→Z order of the live channels: by name, ignoring case. */
public final class t implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return ((V3.a_2) first).j().compareToIgnoreCase(((V3.a_2) second).j());
    }
}
