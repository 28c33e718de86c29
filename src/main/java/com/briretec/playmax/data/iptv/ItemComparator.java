/*
 * Comparator that puts EpgEntry objects in order by their start time.
 */
package com.briretec.playmax.data.iptv;

import java.util.Comparator;

import app.tv.model.EpgEntry;
import app.ui.screens.ComposeScreens;

// Orders EPG entries by start time.
public final class ItemComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        // Start times go through ComposeScreens.compareNullable. An argument that is not an
        // EpgEntry fails the cast.
        return ComposeScreens.compareNullable(((EpgEntry) a).getStartMs(), ((EpgEntry) b).getStartMs());
    }
}
