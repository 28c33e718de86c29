package com.briretec.playmax.data.sports;

/** The minified name the UI files use for {@link UfcFight}, which implements it: a weightClass. */
public interface n_2 {
    default String a() {
        return ((UfcFight) this).getWeightClass();
    }
}
