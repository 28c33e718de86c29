/*
 * Draws the body of one settings section, with the variant choosing which. Variant 0 draws the
 * device-type rows, 1 focus style, 2 menu icon style, 3 navigation menu, 4 a button bound to a
 * state and action, 5 a button bound to an activity, and any other an update button. $first and
 * $second change meaning by variant: they hold the current selection and a Function0 for the
 * option lists, or a MutableState, Activity or UpdateInfo plus a callback or state for the
 * buttons. Every path remembers its click action and skips to the group end when the composer
 * allows it.
 */
package account;

import android.app.Activity;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.favorites.ui.FavoritesInitializer;
import app.navigation.ComposableSingletons;
import app.profile.MixedStateAction;
import app.cache.AppUtils;
import app.tv.model.ButtonShape;
import app.tv.model.NavigationStyle;
import app.tv.model.TextEffect;
import app.ui.compose.ComposeHelpers;
import app.update.UpdateInfo;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class SettingsSectionContent implements Function2 {
    public final int $variant;
    /**
     * Meaning depends on the variant: a Function0 callback for variants 0 to 4, and a MutableState
     * for 5 and the default.
     */
    public final Object $second;
    /**
     * Holds the current selection for 0 to 3 (a String or an enum value, possibly null), the
     * MutableState for 4, the Activity for 5 and the UpdateInfo otherwise.
     */
    public final Object $first;

    /**
     * Fixes the variant at 4, so this form always builds the state button. The action goes to
     * $second and the state to $first.
     */
    public SettingsSectionContent(Function0 action, MutableState state) {
        this.$variant = 4;
        this.$second = action;
        this.$first = state;
    }

    /**
     * Unboxes the flags and hands the composer to the variant's method. The result is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$variant) {
            case 0:
                return invokeDeviceType((ComposerImpl) obj, ((Number) obj2).intValue());
            case 1:
                return invokeFocusStyle((ComposerImpl) obj, ((Number) obj2).intValue());
            case 2:
                return invokeMenuIconStyle((ComposerImpl) obj, ((Number) obj2).intValue());
            case 3:
                return invokeNavigationMenu((ComposerImpl) obj, ((Number) obj2).intValue());
            case 4:
                return invokeStateButton((ComposerImpl) obj, ((Number) obj2).intValue());
            case 5:
                return invokeActivityButton((ComposerImpl) obj, ((Number) obj2).intValue());
            default:
                return invokeUpdateButton((ComposerImpl) obj, ((Number) obj2).intValue());
        }
    }

    private final Object invokeMenuIconStyle(ComposerImpl composer, int i) {
        // Redraws unless the low two bits are 2 and the composer is skipping, in which case the
        // whole group is skipped.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            // A null entry comes first, followed by every shape.
            for (ButtonShape shape : (ArrayList<ButtonShape>) CollectionsKt.plus(java.util.Collections.singletonList(null), ButtonShape.getEntries())) {
                String menuIconStyleLabel = SettingsScreenKt.menuIconStyleLabel(shape);
                // Compared by identity, so the null row is marked when no shape is chosen, and an
                // enum row when it is the current one. With n shapes, n + 1 rows are drawn.
                boolean selected = shape == ((ButtonShape) this.$first);
                composer.startReplaceableGroup(1682700910);
                Function0 callback0 = (Function0) this.$second;
                // A row's action is rebuilt only when its shape or the shared callback changes, or
                // on first composition.
                boolean changed = composer.changed((Object) shape) | composer.changed((Object) callback0);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new MixedStateAction(shape, 8, callback0);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.end(false);
                SettingsScreenKt.OptionRow(menuIconStyleLabel, selected, (G4.a_2) rememberedValue, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object invokeFocusStyle(ComposerImpl composer, int i) {
        if ((i & 3) != 2 || !composer.getSkipping()) {
            // Same layout as the menu icon list, over null and then every TextEffect, with
            // MixedStateAction variant 6.
            for (TextEffect effect : (ArrayList<TextEffect>) CollectionsKt.plus(java.util.Collections.singletonList(null), TextEffect.getEntries())) {
                String focusStyleLabel = SettingsScreenKt.focusStyleLabel(effect);
                boolean selected = effect == ((TextEffect) this.$first);
                composer.startReplaceableGroup(-1011260820);
                Function0 callback0 = (Function0) this.$second;
                boolean changed = composer.changed((Object) effect) | composer.changed((Object) callback0);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new MixedStateAction(effect, 6, callback0);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.end(false);
                SettingsScreenKt.OptionRow(focusStyleLabel, selected, (G4.a_2) rememberedValue, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object invokeDeviceType(ComposerImpl composer, int i) {
        if ((i & 3) != 2 || !composer.getSkipping()) {
            // Two fixed rows rather than a loop: "tv" first, then "mobile", each selected when
            // $first equals that string. Any other stored value selects neither.
            String deviceTypeLabel = SettingsScreenKt.deviceTypeLabel("tv");
            boolean isTv = Intrinsics.areEqual((Object) (String) this.$first, (Object) "tv");
            composer.startReplaceableGroup(1380351115);
            Function0 callback0 = (Function0) this.$second;
            boolean changed = composer.changed((Object) callback0);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                // Keyed only on the callback, since the mode is fixed per row. ChainedAction
                // variant 1 saves "tv" before calling it, and variant 0 below saves "mobile".
                rememberedValue = new ChainedAction(callback0, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.end(false);
            SettingsScreenKt.OptionRow(deviceTypeLabel, isTv, (G4.a_2) rememberedValue, composer, 0);
            String deviceTypeLabel2 = SettingsScreenKt.deviceTypeLabel("mobile");
            boolean isMobile = Intrinsics.areEqual((Object) (String) this.$first, (Object) "mobile");
            composer.startReplaceableGroup(1380354575);
            Function0 callback02 = (Function0) this.$second;
            boolean changed2 = composer.changed((Object) callback02);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new ChainedAction(callback02, 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            composer.end(false);
            SettingsScreenKt.OptionRow(deviceTypeLabel2, isMobile, (G4.a_2) rememberedValue2, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object invokeNavigationMenu(ComposerImpl composer, int i) {
        if ((i & 3) != 2 || !composer.getSkipping()) {
            // Null first, then every NavigationStyle, with MixedStateAction variant 9 for each
            // row.
            for (NavigationStyle style : (ArrayList<NavigationStyle>) CollectionsKt.plus(java.util.Collections.singletonList(null), NavigationStyle.getEntries())) {
                String navigationMenuLabel = SettingsScreenKt.navigationMenuLabel(style);
                boolean selected = style == ((NavigationStyle) this.$first);
                composer.startReplaceableGroup(625542920);
                Function0 callback0 = (Function0) this.$second;
                boolean changed = composer.changed((Object) style) | composer.changed((Object) callback0);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new MixedStateAction(style, 9, callback0);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.end(false);
                SettingsScreenKt.OptionRow(navigationMenuLabel, selected, (G4.a_2) rememberedValue, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object invokeUpdateButton(ComposerImpl composer, int i) {
        if ((i & 3) != 2 || !composer.getSkipping()) {
            // Mandatory updates offer no button here.
            if (!((UpdateInfo) this.$first).isMandatory()) {
                // The button is disabled while the flag in $second reads true.
                boolean enabled = !AppUtils.readFlag((MutableState) this.$second);
                composer.startReplaceableGroup(-1381129060);
                Object rememberedValue = composer.rememberedValue();
                // No keys here: the action is built once on first composition and kept for the
                // group's lifetime.
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new FavoritesInitializer(13);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.end(false);
                // Draws the later button with the computed enabled flag. The state and exit
                // buttons instead pass false in that position.
                ButtonKt.TextButton((Function0) rememberedValue, null, enabled, null, null, null, null, null, null, ComposableSingletons.laterButtonSlot, composer, 805306374, 506);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object invokeStateButton(ComposerImpl composer, int i) {
        if ((i & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceableGroup(-470443986);
            Function0 callback0 = (Function0) this.$second;
            // Only the callback is checked. The MutableState in $first is captured in the new
            // action, but its change alone does not rebuild it.
            boolean changed = composer.changed((Object) callback0);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new MixedStateAction(callback0, 10, (MutableState) this.$first);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.end(false);
            ButtonKt.TextButton((Function0) rememberedValue, null, false, null, null, null, null, null, null, AccountComposables.sairButtonLambda, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object invokeActivityButton(ComposerImpl composer, int i) {
        if ((i & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceableGroup(-251927964);
            Activity activity = (Activity) this.$first;
            // changedInstance compares the activity by instance. The MutableState in $second is
            // likewise captured without being a key.
            boolean changed = composer.changedInstance(activity);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new MixedStateAction(activity, 13, (MutableState) this.$second);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.end(false);
            ButtonKt.TextButton((Function0) rememberedValue, null, false, null, null, null, null, null, null, ComposableSingletons.exitButtonSlot, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * General form used by the other variants. $first and $second must have the types that the
     * variant's method casts them to, or a ClassCastException follows.
     */
    public SettingsSectionContent(Object obj, int i, Object obj2) {
        this.$variant = i;
        this.$first = obj;
        this.$second = obj2;
    }
}
