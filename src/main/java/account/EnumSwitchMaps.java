package account;

import model.FocusStyle;
import app.tv.model.HomeLayout;
import model.IconStyle;
import model.NavigationPosition;

/**
 * Lookup tables from an enum ordinal to a 1-based case number, for switches over these enums. An
 * entry of 0 means the constant has no case.
 */
public abstract class EnumSwitchMaps {

    public static final int[] $SwitchMap$model$HomeLayout;

    public static final int[] $SwitchMap$model$NavigationPosition;

    public static final int[] $SwitchMap$model$FocusStyle;

    public static final int[] $SwitchMap$model$IconStyle;

    static {
        // Sized from values() at class load. Constants added to the enum later get 0 and fall to
        // the default case.
        int[] iArr = new int[HomeLayout.values().length];
        try {
            // NoSuchFieldError is swallowed so a constant missing from the loaded enum leaves its
            // entry 0 instead of failing class initialization.
            iArr[HomeLayout.CINEMATIC.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[HomeLayout.EDITORIAL.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[HomeLayout.MOSAIC.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        // The array stays mutable through this public field; writing into it changes every switch
        // that reads it.
        $SwitchMap$model$HomeLayout = iArr;
        int[] iArr2 = new int[NavigationPosition.values().length];
        try {
            iArr2[NavigationPosition.SIDE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr2[NavigationPosition.SIDE_EXPANDING.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr2[NavigationPosition.TOP.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$model$NavigationPosition = iArr2;
        int[] iArr3 = new int[FocusStyle.values().length];
        try {
            iArr3[FocusStyle.LIFT.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr3[FocusStyle.UNDERLINE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr3[FocusStyle.RING.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr3[FocusStyle.GLOW.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr3[FocusStyle.WHITE.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$model$FocusStyle = iArr3;
        int[] iArr4 = new int[IconStyle.values().length];
        try {
            iArr4[IconStyle.FILLED.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr4[IconStyle.OUTLINED.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr4[IconStyle.ROUNDED.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr4[IconStyle.SHARP.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$model$IconStyle = iArr4;
    }
}
