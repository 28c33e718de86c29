package app.navigation;

import app.tv.model.ButtonShape;

public abstract class IconStyleOrdinals {
    // maps an IconStyle ordinal to its switch case number
    public static final int[] switchMap;

    static {
        // The array is sized from the runtime values(), so any style without an entry below keeps
        // 0. Cases start at 1, so 0 never matches a case.
        int[] cases = new int[ButtonShape.values().length];
        // a constant missing at runtime is skipped
        try {
            cases[ButtonShape.FILLED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[ButtonShape.OUTLINED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            cases[ButtonShape.ROUNDED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            cases[ButtonShape.SHARP.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        switchMap = cases;
    }
}
