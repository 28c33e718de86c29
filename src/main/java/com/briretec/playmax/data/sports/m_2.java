package com.briretec.playmax.data.sports;

import java.util.List;

/**
 * The minified name the UI files use for {@link UfcEvent}, which implements it: a fights, b id,
 * c name, d dateMillis, e venue.
 */
public interface m_2 {
    default List a() {
        return ((UfcEvent) this).getFights();
    }

    default String b() {
        return ((UfcEvent) this).getId();
    }

    default String c() {
        return ((UfcEvent) this).getName();
    }

    default long d() {
        return ((UfcEvent) this).getDateMillis();
    }

    default String e() {
        return ((UfcEvent) this).getVenue();
    }
}
