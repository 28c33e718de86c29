package app.sorting;

import app.tv.model.Channel;

import java.util.Comparator;

/** Catalogue order of channels for zapping: by channel number, then by name. */
public final class ChannelComparator implements Comparator<Object> {
    public final int mode;

    public ChannelComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public int compare(Object a, Object b) {
        Channel left = (Channel) a;
        Channel right = (Channel) b;
        int byNumber = Integer.compare(left.getNumber(), right.getNumber());
        return byNumber != 0 ? byNumber : left.getName().compareTo(right.getName());
    }
}
