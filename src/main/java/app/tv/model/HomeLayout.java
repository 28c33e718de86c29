/*
 * Maps each home layout to a string id and back. Lookups go through the static Companion holder,
 * whose fromId scans the ENTRIES list built from values() and returns the constant with a matching
 * id, or CINEMATIC when none matches.
 */
package app.tv.model;

import entries.ArrayEntryList;
import entries.EntryList;
import runtime.Checks;
import runtime.DefaultsMarker;

import java.util.Iterator;

/**
 * Kind of home screen, stored by its id.  Unknown ids fall back to
 * [CINEMATIC].
 */
public enum HomeLayout
{
    CINEMATIC("cinematic"),
    EDITORIAL("editorial"),
    MOSAIC("mosaic");

    private HomeLayout(String id)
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
    public final static HomeLayout.HomeLayoutLookup Companion = new HomeLayout.HomeLayoutLookup(null);
    private final static EntryList ENTRIES = new ArrayEntryList(values());

    public static final class HomeLayoutLookup
    {
        public HomeLayoutLookup(DefaultsMarker marker)
        {
            this();
        }

        /**
         * Example: "mosaic" yields MOSAIC, while an unlisted id such as "grid" leaves match null
         * and yields CINEMATIC.
         */
        public static HomeLayout fromId(String id)
        {
            Iterator iterator = HomeLayout.getEntries().iterator();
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
            while(!Checks.areEqual(((HomeLayout) match).getId(), id));
            HomeLayout layout = (HomeLayout) match;
            return layout == null ? HomeLayout.CINEMATIC : layout;
        }

        private HomeLayoutLookup()
        {
        }
    }
}
