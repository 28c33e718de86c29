/*
 * Maps each focus text effect to a string id and back. Lookups go through the static Companion
 * holder, whose fromId scans the ENTRIES list built from values() and returns the constant with a
 * matching id, or UNDERLINE when none matches.
 */
package app.tv.model;

import entries.ArrayEntryList;
import entries.EntryList;
import runtime.Checks;
import runtime.DefaultsMarker;

import java.util.Iterator;

/**
 * Focus treatment for label text, stored by its id.  Unknown ids fall back
 * to [UNDERLINE].
 */
public enum TextEffect
{
    UNDERLINE("underline"),
    LIFT("lift"),
    RING("ring"),
    GLOW("glow"),
    WHITE("white");

    private TextEffect(String id)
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
    public final static TextEffect.TextEffectLookup Companion = new TextEffect.TextEffectLookup(null);
    private final static EntryList ENTRIES = new ArrayEntryList(values());

    public static final class TextEffectLookup
    {
        public TextEffectLookup(DefaultsMarker marker)
        {
            this();
        }

        /**
         * Example: "glow" yields GLOW, while an unlisted id such as "blink" leaves match null and
         * yields UNDERLINE.
         */
        public static TextEffect fromId(String id)
        {
            Iterator iterator = TextEffect.getEntries().iterator();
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
            while(!Checks.areEqual(((TextEffect) match).getId(), id));
            TextEffect effect = (TextEffect) match;
            return effect == null ? TextEffect.UNDERLINE : effect;
        }

        private TextEffectLookup()
        {
        }
    }
}
