/*
 * Maps each button shape to a string id and back. Lookups go through the static Companion holder,
 * whose fromId scans the ENTRIES list built from values() and returns the constant with a matching
 * id, or FILLED when none matches.
 */
package app.tv.model;

import entries.ArrayEntryList;
import entries.EntryList;
import runtime.Checks;
import runtime.DefaultsMarker;

import java.util.Iterator;

/**
 * Shape of the UI buttons, stored by its id.  Unknown ids fall back to
 * [FILLED].
 */
public enum ButtonShape
{
    FILLED("filled"),
    OUTLINED("outlined"),
    ROUNDED("rounded"),
    SHARP("sharp");

    private ButtonShape(String id)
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
    public final static ButtonShape.ButtonShapeLookup Companion = new ButtonShape.ButtonShapeLookup(null);
    private final static EntryList ENTRIES = new ArrayEntryList(values());

    public static final class ButtonShapeLookup
    {
        public ButtonShapeLookup(DefaultsMarker marker)
        {
            this();
        }

        /**
         * Example: "rounded" yields ROUNDED, while an unlisted id such as "oval" ends the loop
         * with match set to null and yields FILLED.
         */
        public static ButtonShape fromId(String id)
        {
            Iterator iterator = ButtonShape.getEntries().iterator();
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
            while(!Checks.areEqual(((ButtonShape) match).getId(), id));
            ButtonShape shape = (ButtonShape) match;
            return shape == null ? ButtonShape.FILLED : shape;
        }

        private ButtonShapeLookup()
        {
        }
    }
}
