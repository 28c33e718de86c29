/*
 * Comparator over XLiveStream objects that reads each stream's num and compares the two values
 * through ComposeScreens.compareNullable.
 */
package com.briretec.playmax.data.iptv;

import java.util.Comparator;

import app.ui.screens.ComposeScreens;

// Orders live streams by number; streams without a number go last.
public final class StreamNumComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        int left;
        Integer num = ((XLiveStream) a).getNum();
        if (num != null) {
            left = num;
        } else {
            // A missing num is read as Integer.MAX_VALUE. As a result, two streams without a
            // number compare as equal, and so does a stream whose num is Integer.MAX_VALUE.
            left = Integer.MAX_VALUE;
        }
        num = ((XLiveStream) b).getNum();
        int right = Integer.MAX_VALUE;
        if (num != null) {
            right = num;
        }
        return ComposeScreens.compareNullable(left, right);
    }
}
