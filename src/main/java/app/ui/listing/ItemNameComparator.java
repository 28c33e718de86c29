/*
 * Orders Channel objects by a key made of the normalized name, a space and the raw name, compared
 * with ComposeScreens.compareNullable.
 */
package app.ui.listing;

import app.catalog.IptvCatalog;
import app.tv.model.Channel;
import app.ui.screens.ComposeScreens;

import java.util.Comparator;

public final class ItemNameComparator implements Comparator {
    // Orders by normalized title first, then by the raw name
    @Override
    public final int compare(Object obj, Object obj2) {
        Channel firstChannel = (Channel) obj;
        IptvCatalog catalog = IptvCatalog.INSTANCE;
        // normalizeTitle runs on both sides in each compare, and a non-Channel argument throws
        // ClassCastException.
        String str = IptvCatalog.normalizeTitle(firstChannel.getName()) + " " + firstChannel.getName();
        Channel secondChannel = (Channel) obj2;
        return ComposeScreens.compareNullable(str, IptvCatalog.normalizeTitle(secondChannel.getName()) + " " + secondChannel.getName());
    }
}
