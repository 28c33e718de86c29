/*
 * Maps each navigation style to a string id and back. Lookups go through the static Companion
 * holder, whose fromId scans the ENTRIES list built from values() and returns the constant with a
 * matching id, or SIDE when none matches.
 */
package app.tv.model;

import entries.ArrayEntryList;
import entries.EntryList;
import runtime.Checks;
import runtime.DefaultsMarker;

import java.util.Iterator;

/**
 * Which surface the top-level destinations live on, stored by its id.
 * Unknown ids fall back to [SIDE].
 */
public enum NavigationStyle
{
    SIDE("side"),
    SIDE_EXPANDING("side_exp"),
    TOP("top");

    private NavigationStyle(String id)
    {
        this.id = id;
    }

    public static EntryList getEntries()
    {
        return ENTRIES;
    }

    public final String getId()
    {
        return this.id;
    }
    private final String id;
    /**
     * Built with a null marker that the public constructor ignores before delegating to the
     * private one.
     */
    public final static NavigationStyle.NavigationStyleLookup Companion = new NavigationStyle.NavigationStyleLookup(null);
    private final static EntryList ENTRIES = new ArrayEntryList(values());

    public static final class NavigationStyleLookup
    {
        public NavigationStyleLookup(DefaultsMarker marker)
        {
            this();
        }

        /**
         * Ids need not match constant names: "side_exp" yields SIDE_EXPANDING, while an unlisted
         * id such as "bottom" yields SIDE.
         */
        public static NavigationStyle fromId(String id)
        {
            Iterator iterator = NavigationStyle.getEntries().iterator();
            Object match;
            do
            {
                if(!iterator.hasNext())
                {
                    match = null;
                    break;
                }
                match = iterator.next();
            }
            while(!Checks.areEqual(((NavigationStyle) match).getId(), id));
            NavigationStyle style = (NavigationStyle) match;
            return style == null ? NavigationStyle.SIDE : style;
        }

        private NavigationStyleLookup()
        {
        }
    }
}
