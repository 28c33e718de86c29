package account;

import androidx.compose.material.icons.IconCache;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The screen side of the AccountStore name, as the settings, support and backdrop screens use it:
 * the settings list icons, built on first use. The session fields (authInfo and the others) are
 * those of app.account.AccountStore, inherited.
 */
public final class AccountStore extends app.account.AccountStore {
    /** "Filled.ViewSidebar", built and stored by the settings screen on first use. */
    public static p0.e_2 p;
    /** "Filled.CenterFocusStrong", built and stored by the settings screen on first use. */
    public static p0.e_2 j;
    private static p0.e_2 clearIcon;

    private AccountStore() {
    }

    /** The "clear recents" row icon. */
    public static p0.e_2 O() {
        if (clearIcon == null) {
            clearIcon = IconCache.named("Filled.DeleteSweep");
        }
        return clearIcon;
    }

    /**
     * The support screen's main action button: icon (when given) and label, calling onClick.
     * The two flags are defaulted by the only caller and not read.
     */
    public static void ActionButton(String label, G4.a_2 onClick, c0.o_2 modifier, boolean flag1, boolean flag2,
            p0.e_2 icon, Q.q_2 composer, int changed, int defaults) {
        SecondaryActionButton(label, onClick, modifier, icon, composer, changed, defaults);
    }

    /** The support screen's second action button: icon (when given) and label, calling onClick. */
    public static void SecondaryActionButton(String label, G4.a_2 onClick, c0.o_2 modifier, p0.e_2 icon,
            Q.q_2 composer, int changed, int defaults) {
        Function3<Object, Object, Object, Object> content = (scope, c, flags) -> {
            if (icon != null) {
                N.I.a(icon, null, null, app.theme.ThemeColors.g(), (Q.q_2) c, 48, 4);
            }
            TextKt.Text(label, null, app.theme.ThemeColors.g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        ButtonKt.TextButton(onClick, modifier, true, null, null, null, null, null, null, content, composer, 0, 0);
    }

    /**
     * The brand mark, size dp square: the brand config's logo (PlaybackPrefs.secondaryFontState)
     * when it has one, else the placeholder art; the app name is its description.
     */
    public static void renderWithSize(float size, c0.o_2 modifier, Q.q_2 composer, int changed) {
        String logo = (String) app.settings.PlaybackPrefs.secondaryFontState.getValue();
        Object model = logo == null || logo.isEmpty() ? (Object) app.R.drawable.placeholder : logo;
        c0.o_2 sized = androidx.compose.foundation.layout.c_2.j(modifier == null ? c0.l_2.a : modifier, size);
        Z2.z_2.b(model, (String) app.settings.PlaybackPrefs.shadowName.getValue(), sized, y0.i_2.b, composer, 0, 0);
    }

    /** The app name (PlaybackPrefs.shadowName) as the brand word, size sp (20 when size is 0). */
    public static void renderWithSizeDefaults(int size, Q.q_2 composer, int changed, int defaults) {
        int textSize = size == 0 ? 20 : size;
        TextKt.Text((String) app.settings.PlaybackPrefs.shadowName.getValue(), null, app.theme.ThemeColors.g(),
                J4.a_2.z(textSize), null, O0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A settings action row: icon (when given) and text; a click calls onClick. */
    public static void actionRow(String text, functions.Callback0 onClick, ui.UiModifier modifier,
            androidx.compose.ui.graphics.vector.ImageVector icon, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Object base = modifier != null ? modifier : c0.l_2.a;
        androidx.compose.ui.UiEmit.start(composer, "Row", androidx.compose.foundation.BackgroundKt.clickable((androidx.compose.ui.Modifier) base, text, onClick));
        if (icon != null) {
            androidx.compose.material3.IconKt.Icon(icon, null, null, app.theme.ThemeColors.g(), composer, 48, 4);
        }
        TextKt.Text(text, null, app.theme.ThemeColors.g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        androidx.compose.ui.UiEmit.end(composer);
    }

    /** An empty square box, size dp. */
    public static void spacerBox(float size, ui.UiModifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(composer,
                androidx.compose.foundation.layout.c_2.j(modifier != null ? (androidx.compose.ui.Modifier) modifier : c0.l_2.a, size));
    }

    /** A labelled text field showing value; typing passes the new text to onValueChange. */
    public static void AccountField(String value, G4.c_2 onValueChange, String label, c0.o_2 modifier, G4.e_2 leading,
            G4.e_2 trailing, boolean enabled, Q.q_2 composer, int changed, int defaults) {
        androidx.compose.foundation.text.BasicTextFieldKt.a(value, onValueChange,
                androidx.compose.ui.CombinedModifier.prop(modifier != null ? modifier : c0.l_2.a, "label", label), enabled, false, null, null, null,
                true, 1, 1, null, null, null, null, null, composer, 0, 0, 0);
    }
}
