package K3;

import app.tv.model.Channel;
import java.util.Comparator;

/** Orderings picked by number. 2: channels by their number, lowest first (the profile category picker). */
public final class IndexedComparator implements Comparator<Object> {
    private final int variant;

    public IndexedComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (this.variant) {
            case 2:
                return Integer.compare(((Channel) a).getNumber(), ((Channel) b).getNumber());
            default:
                throw new IllegalStateException("no ordering " + this.variant);
        }
    }
}
