/*
 * Builds lookup tables that turn the ordinal of each of four enums into a small case number,
 * counting from 1 in the order the constants are listed here. Each table is sized to its enum's
 * values() length, so any constant not listed keeps the default 0. A switch elsewhere can index a
 * table by ordinal and branch on the number it finds.
 */
package account;

import app.tv.model.TextEffect;
import app.tv.model.HomeLayout;
import app.tv.model.ButtonShape;
import app.tv.model.NavigationStyle;

public abstract class EnumSwitchMaps {

    /**
     * Indexed by HomeLayout ordinal: CINEMATIC gives 1, EDITORIAL 2, MOSAIC 3.
     */
    public static final int[] $SwitchMap$model$HomeLayout;

    /**
     * Indexed by NavigationStyle ordinal: SIDE gives 1, SIDE_EXPANDING 2, TOP 3.
     */
    public static final int[] $SwitchMap$model$NavigationPosition;

    /**
     * Indexed by TextEffect ordinal: LIFT gives 1, UNDERLINE 2, RING 3, GLOW 4, WHITE 5.
     */
    public static final int[] $SwitchMap$model$FocusStyle;

    /**
     * Indexed by ButtonShape ordinal: FILLED gives 1, OUTLINED 2, ROUNDED 3, SHARP 4.
     */
    public static final int[] $SwitchMap$model$IconStyle;

    static {
        int[] iArr = new int[HomeLayout.values().length];
        // Each store sits in its own try. If a constant is absent at run time, NoSuchFieldError is
        // raised for that entry alone, its slot stays 0, and the later entries are still filled.
        try {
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
        $SwitchMap$model$HomeLayout = iArr;
        int[] iArr2 = new int[NavigationStyle.values().length];
        try {
            iArr2[NavigationStyle.SIDE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr2[NavigationStyle.SIDE_EXPANDING.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr2[NavigationStyle.TOP.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$model$NavigationPosition = iArr2;
        int[] iArr3 = new int[TextEffect.values().length];
        try {
            iArr3[TextEffect.LIFT.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr3[TextEffect.UNDERLINE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr3[TextEffect.RING.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr3[TextEffect.GLOW.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr3[TextEffect.WHITE.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$model$FocusStyle = iArr3;
        int[] iArr4 = new int[ButtonShape.values().length];
        try {
            iArr4[ButtonShape.FILLED.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr4[ButtonShape.OUTLINED.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr4[ButtonShape.ROUNDED.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr4[ButtonShape.SHARP.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$model$IconStyle = iArr4;
    }
}
