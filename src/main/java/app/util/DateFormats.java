package app.util;

import java.text.SimpleDateFormat;
import java.util.Locale;

/** Shared date formats. */
public final class DateFormats {
    /** Hours and minutes of a programme or match time. */
    public static final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());

    private DateFormats() {
    }
}
