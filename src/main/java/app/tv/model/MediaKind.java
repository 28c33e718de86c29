/*
 * Three content kinds; ENTRIES wraps values() in declaration order.
 */
package app.tv.model;

import entries.ArrayEntryList;
import entries.EntryList;

/** Top-level content kind. */
public enum MediaKind
{
    LIVE,
    MOVIE,
    SERIES;

    private final static EntryList ENTRIES = new ArrayEntryList(values());
}
