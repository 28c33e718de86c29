package V3;

import app.tv.model.EpgEntry;

/**
 * The minified name the UI files use for {@link EpgEntry}, which implements it: a endMs,
 * b startMs, c title, d isActiveAt, e progressAt.
 */
public interface c_2 {
    default long a() {
        return ((EpgEntry) this).getEndMs();
    }

    default long b() {
        return ((EpgEntry) this).getStartMs();
    }

    default String c() {
        return ((EpgEntry) this).getTitle();
    }

    default boolean d(long time) {
        return ((EpgEntry) this).isActiveAt(time);
    }

    default float e(long time) {
        return ((EpgEntry) this).progressAt(time);
    }
}
