/*
 * Converts the UTC timestamps found in match data into epoch milliseconds by trying each accepted
 * pattern in turn. A result of 0 means there was no usable date.
 */
package com.briretec.playmax.data.sports;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public abstract class IsoDateParser {
    /**
     * Patterns are tried in order. A string without seconds fails the first pattern where it
     * expects the ':' before seconds, then matches the second.
     */
    private static final List<String> ISO_FORMATS = CollectionsKt.listOf(new String[]{"yyyy-MM-dd'T'HH:mm:ss'Z'", "yyyy-MM-dd'T'HH:mm'Z'"});

    /** Parses a UTC ISO timestamp to epoch millis; 0 when absent, blank or unparseable. */
    public static final long parseMillis(String iso) {
        if (iso == null) {
            return 0L;
        }
        if (N4.f_2.j0(iso)) {
            return 0L;
        }
        for (String f : ISO_FORMATS) {
            Object parsed;
            try {
                // A new formatter is made for each attempt because SimpleDateFormat keeps parse
                // state and is not thread-safe.
                DateFormat sdf = new SimpleDateFormat(f, Locale.US);
                // The 'Z' is a quoted literal, so no zone is read from the text; without UTC here
                // the fields would be read in the device's default zone.
                sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
                Date d = sdf.parse(iso);
                parsed = d != null ? Long.valueOf(d.getTime()) : null;
            } catch (Throwable th) {
                parsed = ResultKt.createFailure(th);
            }
            Long lL = parsed instanceof Result.Failure ? null : (Long) parsed;
            if (lL != null) {
                return lL.longValue();
            }
        }
        return 0L;
    }
}
