/*
 * Draws a settings page and its pop-up pickers, passing a composer explicitly through every
 * function. SettingsScreen creates its values once through composer.K() and composer.e0: the PIN
 * step, the entered PIN, seven dialog flags and a refresh status. It then lays out rows from
 * IconSettingRow, ThemeSetting and GroupChannelsToggle, and after the column adds every picker or
 * dialog whose flag is true. Row values come from the label functions at the bottom, applied to
 * the same PlaybackPrefs fields that the pickers receive as their current value. Each function
 * packs per-parameter flags into an int in 3-bit slots, and takes the composer.P() branch only
 * when every slot holds its low pattern and composer.B() is true.
 */
package account;

import A0.z_2;

import N.I;
import N.j1_2;
import N.p1_2;
import N.y0_2;
import N.y_2;

import Q.Q0_2;
import Q.S0_2;
import Q.Z_2;
import Q.d0_2;
import Q.g0_2;
import Q.j0_2;
import Q.x_2;

import app.auth.AuthInfo;
import app.device.DeviceInfo;
import app.favorites.FavoritesCategoriesContent;
import app.favorites.ui.ChangedComposable;
import app.favorites.ui.ContentRunner;
import app.favorites.ui.FavoritesInitializer;
import app.favorites.ui.SettingRowRestarter;
import app.home.LambdaMapper;
import app.login.ui.LoginFormLambda;
import app.profile.ContentLambda;
import app.profile.MixedStateAction;
import app.profile.TargetLambda;
import app.profile.TextContentLambda;
import app.profile.ToggleStateAction;
import app.settings.PlaybackPrefs;
import app.strings.StringResourcesContent;
import app.theme.BrandPalette;
import app.theme.BrandPalettes;
import app.theme.ShapeDefaults;
import app.theme.ThemeColors;
import app.tv.model.ButtonShape;
import app.tv.model.HomeLayout;
import app.tv.model.NavigationStyle;
import app.tv.model.TextEffect;
import app.favorites.ui.ClickAction;

import j0.L;
import j0.u_2;

import java.util.ArrayList;
import java.util.List;

import p0.A_2;

import q.v_2;

import v.S_2;
import v.T_2;
import v.U_2;
import v.w_2;

/**
 * Holds only static functions that take the composer as a parameter; the class declares no fields
 * and is never instantiated here.
 */
public abstract class SettingsScreenKt {
    /**
     * Shows the device type picker inside SettingRow; the current PlaybackPrefs.playerMode value
     * and onDismiss go to SettingsSectionContent variant 0, and onDismiss is also passed to the
     * row itself.
     */
    public static final void DeviceTypeSetting(G4.a_2 onDismiss, Q.q_2 composer, int changed) {
        composer.W(54343156);
        int dirty;
        // Slot 1 (bits 1-3) belongs to onDismiss; when the caller left its two low bits at 0, it
        // becomes 4 if composer.h(onDismiss) is true and 2 otherwise. SettingsScreen passes 6, so
        // its calls take the else branch and copy changed unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) == 2 needs bit 1 set and bit 0 clear: dirty 2 or 6 passes and reaches
        // composer.B(), while dirty 4 fails because 4 & 3 is 0, so the body always runs in that
        // case.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            String deviceType = (String) PlaybackPrefs.playerMode.getValue();
            // dirty << 6 & 0x380 moves onDismiss's slot from bits 1-3 to bits 7-9, SettingRow's
            // third slot, and 0xc36 sets both low bits of the title, subtitle and content slots so
            // SettingRow copies them instead of calling composer.f or composer.h. With dirty 4 the
            // flags are 0x100 | 0xc36 = 0xd36.
            SettingRow("Tipo de dispositivo",
                    "TV/box (controle remoto) ou celular (toque na tela). Muda a navegação e a orientação.",
                    onDismiss, Y.f_2.c(1956943329, new SettingsSectionContent(deviceType, 0, onDismiss), composer),
                    composer, dirty << 6 & 0x380 | 0xc36);
        }
        // The object stored on the scope is built from the incoming changed rather than from
        // dirty; nothing is stored when composer.t() returns null.
        Q.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(onDismiss, changed, 8);
        }
    }

    /**
     * Follows the DeviceTypeSetting flow, but the current value is PlaybackPrefs.textDecoration,
     * handed to SettingsSectionContent variant 1. focusStyleLabel shows a null value of that field
     * as "Seguir painel".
     */
    public static final void FocusStyleSetting(G4.a_2 onDismiss, Q.q_2 composer, int changed) {
        composer.W(316177236);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Object prefsHolder = PlaybackPrefs.guard;
            TextEffect focusStyle = PlaybackPrefs.textDecoration;
            SettingRow("Estilo de foco", "Como o card em foco reage (D-pad). \"Seguir painel\" usa o padrão da marca.",
                    onDismiss, Y.f_2.c(-2076189887, new SettingsSectionContent(focusStyle, 1, onDismiss), composer),
                    composer, dirty << 6 & 0x380 | 0xc36);
        }
        Q.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(onDismiss, changed, 7);
        }
    }

    /**
     * Unlike the other pickers, this one calls J4.a_2.e directly instead of going through
     * SettingRow. Its content receives the option list, the current layout from
     * PlaybackPrefs.subtitleStyle and the BrandPalette read through
     * composer.k(ShapeDefaults.defaultShape).
     */
    public static final void ChannelsSetting(G4.a_2 onDismiss, Q.q_2 composer, int changed) {
        composer.W(580540452);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            BrandPalette palette = (BrandPalette) composer.k(ShapeDefaults.defaultShape);
            Object prefsHolder = PlaybackPrefs.guard;
            HomeLayout homeLayout = PlaybackPrefs.subtitleStyle;
            // "Follow panel" (null) followed by every layout
            ArrayList options = v4.k_2.n0(b5.c_2.H(null), HomeLayout.getEntries());
            // dirty & 0xe keeps onDismiss's slot in bits 1-3 as the first slot of J4.a_2.e, and
            // 0x180 marks that call's third slot; the trailing 2 is passed as-is.
            J4.a_2.e(onDismiss, null,
                    Y.f_2.c(-561710597, new HomeLayoutContent(options, homeLayout, palette, onDismiss, 0), composer),
                    composer, dirty & 0xe | 0x180, 2);
        }
        Q.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(onDismiss, changed, 5);
        }
    }

    /**
     * Same flow as DeviceTypeSetting for the menu icon style: PlaybackPrefs.fillStyle is the
     * current value for SettingsSectionContent variant 2, which is the same field
     * menuIconStyleLabel formats for the row in SettingsScreen.
     */
    public static final void MenuIconsSetting(G4.a_2 onDismiss, Q.q_2 composer, int changed) {
        composer.W(670120913);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Object prefsHolder = PlaybackPrefs.guard;
            ButtonShape iconStyle = PlaybackPrefs.fillStyle;
            SettingRow("Ícones do menu",
                    "Estilo dos ícones da navegação. \"Seguir painel\" usa o padrão da marca.", onDismiss,
                    Y.f_2.c(592947780, new SettingsSectionContent(iconStyle, 2, onDismiss), composer), composer,
                    dirty << 6 & 0x380 | 0xc36);
        }
        Q.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(onDismiss, changed, 6);
        }
    }

    /**
     * Same flow for the navigation style: PlaybackPrefs.chatPosition is the current value for
     * SettingsSectionContent variant 3, the same field navigationMenuLabel formats for the row in
     * SettingsScreen.
     */
    public static final void NavigationMenuSetting(G4.a_2 onDismiss, Q.q_2 composer, int changed) {
        composer.W(-578367945);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Object prefsHolder = PlaybackPrefs.guard;
            NavigationStyle navigationStyle = PlaybackPrefs.chatPosition;
            SettingRow("Menu de navegação",
                    "Lateral (rail) ou superior. \"Seguir painel\" usa o padrão da marca.", onDismiss,
                    Y.f_2.c(-655541078, new SettingsSectionContent(navigationStyle, 3, onDismiss), composer), composer,
                    dirty << 6 & 0x380 | 0xc36);
        }
        Q.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(onDismiss, changed, 4);
        }
    }

    /**
     * Wraps a picker in J4.a_2.e, with onDismiss as the first argument and a LoginFormLambda
     * variant 1 that holds the title, subtitle and content as the body. All four picker wrappers
     * above except ChannelsSetting come through here.
     */
    public static final void SettingRow(String title, String subtitle, G4.a_2 onDismiss, Y.a_2 content, Q.q_2 composer,
            int changed) {
        composer.W(-1547255463);
        int dirty;
        // Each of the four slots is filled from composer.f (the strings) or composer.h (callback
        // and content) only when the caller left its two low bits at 0. The pickers above pass
        // 0xc36 plus onDismiss's slot, so only an onDismiss slot of 0 would trigger a call.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        // 0x493 tests bit 0 plus the low bit of each slot, and only 0x492 (2, 16, 128, 1024)
        // reaches composer.B(). For example, DeviceTypeSetting with dirty 2 passes 0xcb6, whose
        // masked value is 0x492, while dirty 4 gives 0xd36, which masks to 0x412, so the body
        // runs.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            // dirty >> 6 & 0xe moves onDismiss from slot 3 (bits 7-9) back to slot 1; for 0xcb6
            // that gives 0x2, and 0x180 is added for the third slot.
            J4.a_2.e(onDismiss, null, Y.f_2.c(530698480, new LoginFormLambda(title, subtitle, content, 1), composer),
                    composer, dirty >> 6 & 0xe | 0x180, 2);
        }
        Q.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingRowRestarter(title, subtitle, onDismiss, content, changed, 2);
        }
    }

    /**
     * Draws one selectable line of a picker: a full-width rounded row whose background, text
     * colour and font weight depend on selected, with a trailing check mark only when selected is
     * true.
     */
    public static final void OptionRow(String label, boolean selected, G4.a_2 onClick, Q.q_2 composer, int changed) {
        composer.W(495811177);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the low bits of the label, selected and onClick slots; only 0x92
        // (slot values 2, 16 and 128) reaches composer.B().
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            BrandPalette palette = (BrandPalette) composer.k(ShapeDefaults.defaultShape);
            c0.l_2 modifier = c0.l_2.a;
            // The row is clipped with B.e_2.b(8). When selected, the background is palette.c at
            // alpha 0.18 through u_2.b; otherwise it is u_2.f, so unselected rows get no palette
            // tint.
            c0.o_2 background = androidx.compose.foundation.a_2.b(
                    a5.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), B.e_2.b(8)),
                    selected ? u_2.b(palette.c, 0.18f) : u_2.f, L.a);
            composer.U(-1807390156);
            // The ClickAction wrapper is rebuilt only when onClick's slot (bits 7-9) equals 256 or
            // nothing was stored yet. A slot of 128 or 384 keeps the stored wrapper, because 384 &
            // 0x380 is 0x180, not 256.
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.K();
            if (onClickChanged != 0 || remembered == Q.l_2.a) {
                remembered = new ClickAction(onClick, 26);
                composer.e0(remembered);
            }
            G4.a_2 clickAction = (G4.a_2) remembered;
            composer.p(false);
            c0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.d(background, false, null, clickAction, 7), 10, 11);
            c0.f_2 centerVertically = c0.b_2.t;
            T_2 rowPolicy = S_2.a(v.i_2.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            j0_2 localMap = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, rowModifier);
            A0.k_2.a.getClass();
            A0.o_2 constructor = A0.j_2.b;
            // The row node is opened here: composer.O selects between l(constructor) and h0(), and
            // both branches are followed by the same writes of measure policy, local map,
            // composite key and modifier through Q.d_2.V, in that order.
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Q.d_2.V(A0.j_2.e, composer, rowPolicy);
            Q.d_2.V(A0.j_2.d, composer, localMap);
            A0.i_2 setCompositeKey = A0.j_2.f;
            // The composite key is written only when composer.O is set or the value from
            // composer.K() differs from compositeKey as compared by H4.l_2.a. The same test recurs
            // for every node in this file.
            if (composer.O || !H4.l_2.a(composer.K(), compositeKey)) {
                Q.m_2.G(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Q.d_2.V(A0.j_2.c, composer, materialized);
            U_2 rowScope = U_2.a;
            // Selected rows use palette.b for text and weight O0.k_2.o; the rest use
            // ThemeColors.g() and O0.k_2.l, so selection changes colour and weight together.
            long textColor = selected ? palette.b : ThemeColors.g();
            long fontSize = J4.a_2.z(13);
            O0.k_2 fontWeight = selected ? O0.k_2.o : O0.k_2.l;
            // dirty & 0xe forwards the label's slot as the first slot of p1_2.b, and 0xc00 marks
            // the fourth argument, the font size from J4.a_2.z(13).
            p1_2.b(label, v_2.u(rowScope, modifier), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty & 0xe | 0xc00, 0, 131024);
            composer.U(809870285);
            // The check mark uses palette.b, the same colour as the selected label text, and
            // appears only on the selected option.
            if (selected) {
                p1_2.b("✓", null, palette.b, 0L, null, O0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 196614, 0, 131034);
            }
            composer.p(false);
            composer.p(true);
        }
        Q.n0_2 scope = composer.t();
        if (scope != null) {
            // TextContentLambda variant 9 is built from the original label, selected, onClick and
            // changed, not from dirty.
            scope.d = new TextContentLambda(label, selected, onClick, changed, 9);
        }
    }

    /**
     * Draws a tappable row with a leading icon, a title, an optional value text and a trailing
     * icon from i5.l_2.s(). defaults bit 4 discards value, and bit 8 replaces onClick with a
     * FavoritesInitializer that is stored once.
     */
    public static final void IconSettingRow(p0.e_2 icon, String title, String value, G4.a_2 onClick, Q.q_2 composer,
            int changed, int defaults) {
        composer.W(-354516903);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        // Bit 4 of defaults marks value as not given: its slot is forced to 0x180, and inside the
        // body valueText is set to null whatever was passed. Every caller that passes 4 also
        // passes null, for example "Meus favoritos".
        int valueDefault = defaults & 4;
        String valueText;
        if (valueDefault != 0) {
            dirty |= 0x180;
            valueText = value;
        } else if ((changed & 0x180) == 0) {
            valueText = value;
            dirty |= composer.f(value) ? 256 : 128;
        } else {
            valueText = value;
        }
        // Bit 8 does the same for onClick with slot value 0xc00. The "Player e qualidade" call
        // passes null with defaults 8, so its click comes from the stored FavoritesInitializer
        // variant 1.
        int onClickDefault = defaults & 8;
        G4.a_2 clickAction;
        if (onClickDefault != 0) {
            dirty |= 0xc00;
            clickAction = onClick;
        } else if ((changed & 0xc00) == 0) {
            clickAction = onClick;
            dirty |= composer.h(onClick) ? 2048 : 1024;
        } else {
            clickAction = onClick;
        }
        // This is the same four-slot test as in SettingRow. A forced value slot of 0x180 has bit 7
        // set, so defaults bit 4 does not block the composer.B() check by itself.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            // The substitution happens only in this branch. When the P() branch is taken,
            // valueText and clickAction keep the passed values, and those reach the scope object
            // below.
            if (valueDefault != 0) {
                valueText = null;
            }
            Q.T_2 empty = Q.l_2.a;
            // The default click action is keyed to no slot, so it is built on the first pass and
            // reused ever after.
            if (onClickDefault != 0) {
                composer.U(-1101783382);
                Object defaultAction = composer.K();
                if (defaultAction == empty) {
                    defaultAction = new FavoritesInitializer(1);
                    composer.e0(defaultAction);
                }
                clickAction = (G4.a_2) defaultAction;
                composer.p(false);
            }
            c0.l_2 modifier = c0.l_2.a;
            c0.o_2 rowShape = a5.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), B.e_2.b(13));
            composer.U(-1101780523);
            // The wrapper is rebuilt when onClick's slot (bits 10-12) equals 0x800. With defaults
            // bit 8 the slot is 0xc00, so the wrapper around the default action is made only on
            // the first pass.
            int onClickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composer.K();
            if (onClickChanged != 0 || remembered == empty) {
                remembered = new ClickAction(clickAction, 27);
                composer.e0(remembered);
            }
            G4.a_2 rowClick = (G4.a_2) remembered;
            composer.p(false);
            c0.o_2 clickable = androidx.compose.foundation.a_2.d(rowShape, false, null, rowClick, 7);
            float spacing = 12;
            // The value 12 is used both as the second padding argument and, through v.f_2, as the
            // gap between the row's children.
            c0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(clickable, 4, spacing);
            c0.f_2 centerVertically = c0.b_2.t;
            v.b_2 horizontalStart = v.i_2.a;
            T_2 rowPolicy = S_2.a(new v.f_2(spacing), centerVertically, composer, 54);
            int compositeKey = composer.P;
            j0_2 localMap = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, rowModifier);
            A0.k_2.a.getClass();
            A0.o_2 constructor = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Q.d_2.V(A0.j_2.e, composer, rowPolicy);
            Q.d_2.V(A0.j_2.d, composer, localMap);
            A0.i_2 setCompositeKey = A0.j_2.f;
            if (composer.O || !H4.l_2.a(composer.K(), compositeKey)) {
                Q.m_2.G(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Q.d_2.V(A0.j_2.c, composer, materialized);
            U_2 rowScope = U_2.a;
            long iconTint = ThemeColors.h();
            // dirty & 0xe | 0x1b0 forwards the icon's slot and marks the second and third
            // arguments of I.a, the null description and the padded modifier.
            I.a(icon, null, androidx.compose.foundation.layout.a_2.i(modifier, 2), iconTint, composer,
                    dirty & 0xe | 0x1b0, 0);
            long titleColor = ThemeColors.g();
            long titleSize = J4.a_2.z(13);
            // dirty >> 3 & 0xe moves the title's slot from bits 4-6 down to the first slot of
            // p1_2.b; 0xc00 marks the size argument.
            p1_2.b(title, v_2.u(rowScope, modifier), titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0xc00, 0, 131056);
            composer.U(2013114339);
            // A null valueText draws no value text at all. That covers defaults bit 4 and a
            // refresh status of 0 in SettingsScreen.
            if (valueText != null) {
                p1_2.b(valueText, null, ThemeColors.d(), J4.a_2.z(12), null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.p(false);
            I.a(i5.l_2.s(), null, null, ThemeColors.d(), composer, 48, 4);
            composer.p(true);
        }
        Q.n0_2 scope = composer.t();
        if (scope != null) {
            // ContentRunner receives valueText and clickAction after any substitution made above,
            // together with the original changed and defaults.
            scope.d = new ContentRunner(icon, title, valueText, clickAction, changed, defaults);
        }
    }

    /**
     * Builds the whole page: a header with a back icon and title, an account card, the setting
     * rows, a version line, and then every dialog whose flag is set. The six callbacks are only
     * forwarded to rows or dialogs and are never called here.
     */
    public static final void SettingsScreen(G4.a_2 onBack, G4.a_2 onAccount, G4.a_2 onDiagnostics, G4.a_2 onSupport,
            G4.a_2 onFavorites, G4.a_2 onLogout, Q.q_2 composer, int changed) {
        // Each callback is checked by H4.l_2.f together with its parameter name before the
        // composer is touched.
        H4.l_2.f(onBack, "onBack");
        H4.l_2.f(onAccount, "onAccount");
        H4.l_2.f(onDiagnostics, "onDiagnostics");
        H4.l_2.f(onSupport, "onSupport");
        H4.l_2.f(onFavorites, "onFavorites");
        H4.l_2.f(onLogout, "onLogout");
        composer.W(-2127096566);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onAccount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDiagnostics) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSupport) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onFavorites) ? 16384 : 8192;
        }
        // The sixth slot (onLogout, bits 16-18) is filled inside an expression. 0x12493 then tests
        // bit 0 and the low bit of all six slots, and only 0x12492, the sum 2 + 16 + 128 + 1024 +
        // 8192 + 65536 = 74898, reaches composer.B().
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.h(onLogout) ? 131072 : 65536) : dirty;
        if ((dirtyAll & 0x12493) == 74898 && composer.B()) {
            composer.P();
        } else {
            // Ten values are created on the first pass in a fixed sequence: the PIN step, the
            // entered PIN, the layout, navigation, device, focus, icons, logout and clear-recents
            // flags, and the refresh status. Each is built only when composer.K() yields the
            // Q.l_2.a sentinel.
            composer.U(661368654);
            Object remembered = composer.K();
            Q.T_2 empty = Q.l_2.a;
            if (remembered == empty) {
                remembered = Q.d_2.M(0);
                composer.e0(remembered);
            }
            // 0 = hidden, 1 = asking the current PIN, 2 = asking the new PIN
            d0_2 pinStep = (d0_2) remembered;
            Object pinRemembered = z_2.l(661370316, composer, false);
            Q.T_2 structuralPolicy = Q.T_2.o;
            if (pinRemembered == empty) {
                // The entered PIN starts as an empty string. The same object goes to the row's
                // opening action and to both PIN validators, so all three work on one value.
                pinRemembered = Q.d_2.O("", structuralPolicy);
                composer.e0(pinRemembered);
            }
            Z_2 enteredPin = (Z_2) pinRemembered;
            Object layoutRemembered = z_2.l(661371983, composer, false);
            if (layoutRemembered == empty) {
                // All seven dialog flags start false and pinStep starts at 0, so the first pass
                // shows no dialog and no PIN prompt.
                layoutRemembered = Q.d_2.O(Boolean.FALSE, structuralPolicy);
                composer.e0(layoutRemembered);
            }
            Z_2 showLayoutDialog = (Z_2) layoutRemembered;
            Object navigationRemembered = z_2.l(661373743, composer, false);
            if (navigationRemembered == empty) {
                navigationRemembered = Q.d_2.O(Boolean.FALSE, structuralPolicy);
                composer.e0(navigationRemembered);
            }
            Z_2 showNavigationDialog = (Z_2) navigationRemembered;
            Object deviceRemembered = z_2.l(661375567, composer, false);
            if (deviceRemembered == empty) {
                deviceRemembered = Q.d_2.O(Boolean.FALSE, structuralPolicy);
                composer.e0(deviceRemembered);
            }
            Z_2 showDeviceTypeDialog = (Z_2) deviceRemembered;
            Object focusRemembered = z_2.l(661377359, composer, false);
            if (focusRemembered == empty) {
                focusRemembered = Q.d_2.O(Boolean.FALSE, structuralPolicy);
                composer.e0(focusRemembered);
            }
            Z_2 showFocusStyleDialog = (Z_2) focusRemembered;
            Object iconsRemembered = z_2.l(661379151, composer, false);
            if (iconsRemembered == empty) {
                iconsRemembered = Q.d_2.O(Boolean.FALSE, structuralPolicy);
                composer.e0(iconsRemembered);
            }
            Z_2 showMenuIconsDialog = (Z_2) iconsRemembered;
            Object logoutRemembered = z_2.l(661380975, composer, false);
            if (logoutRemembered == empty) {
                logoutRemembered = Q.d_2.O(Boolean.FALSE, structuralPolicy);
                composer.e0(logoutRemembered);
            }
            Z_2 showLogoutDialog = (Z_2) logoutRemembered;
            Object clearRemembered = z_2.l(661382959, composer, false);
            if (clearRemembered == empty) {
                clearRemembered = Q.d_2.O(Boolean.FALSE, structuralPolicy);
                composer.e0(clearRemembered);
            }
            Z_2 showClearRecentsDialog = (Z_2) clearRemembered;
            Object statusRemembered = z_2.l(661386350, composer, false);
            if (statusRemembered == empty) {
                statusRemembered = Q.d_2.M(0);
                composer.e0(statusRemembered);
            }
            // 0 = idle, 1 = refreshing, 2 = refreshed
            d0_2 refreshStatus = (d0_2) statusRemembered;
            composer.p(false);
            // The coroutine scope from Q.d_2.A is kept inside an x_2 holder and read back through
            // its field j on each pass. Only the refresh action uses it.
            Object scopeRemembered = composer.K();
            if (scopeRemembered == empty) {
                U4.c_2 newScope = Q.d_2.A(composer);
                x_2 holder = new x_2(newScope);
                composer.e0(holder);
                scopeRemembered = holder;
            }
            U4.c_2 coroutineScope = ((x_2) scopeRemembered).j;
            c0.l_2 modifier = c0.l_2.a;
            c0.o_2 screenModifier = androidx.compose.foundation.layout.a_2.i(a1.a_2.M(
                    androidx.compose.foundation.layout.c_2.c, a1.a_2.G(composer)), 16);
            v.b_2 columnArrangement = v.i_2.c;
            c0.e_2 columnAlignment = c0.b_2.v;
            w_2 columnPolicy = v.u_2.a(columnArrangement, columnAlignment, composer, 0);
            int compositeKey = composer.P;
            j0_2 localMap = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, screenModifier);
            A0.k_2.a.getClass();
            A0.o_2 constructor = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            Q.d_2.V(setMeasurePolicy, composer, columnPolicy);
            A0.i_2 setLocalMap = A0.j_2.d;
            Q.d_2.V(setLocalMap, composer, localMap);
            A0.i_2 setCompositeKey = A0.j_2.f;
            if (composer.O || !H4.l_2.a(composer.K(), compositeKey)) {
                Q.m_2.G(compositeKey, composer, compositeKey, setCompositeKey);
            }
            A0.i_2 setModifier = A0.j_2.c;
            Q.d_2.V(setModifier, composer, materialized);
            c0.f_2 centerVertically = c0.b_2.t;
            v.b_2 rowArrangement = v.i_2.a;
            T_2 headerPolicy = S_2.a(rowArrangement, centerVertically, composer, 48);
            int headerKey = composer.P;
            j0_2 headerLocalMap = composer.m();
            c0.o_2 headerMaterialized = c0.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Q.d_2.V(setMeasurePolicy, composer, headerPolicy);
            Q.d_2.V(setLocalMap, composer, headerLocalMap);
            if (composer.O || !H4.l_2.a(composer.K(), headerKey)) {
                Q.m_2.G(headerKey, composer, headerKey, setCompositeKey);
            }
            Q.d_2.V(setModifier, composer, headerMaterialized);
            p0.e_2 backIcon = e4.a_2.m();
            long backTint = ThemeColors.g();
            composer.U(1697252887);
            // The back wrapper is rebuilt only when onBack's slot (bits 1-3) equals 4. A slot of 2
            // or 6 reuses the stored wrapper, since 6 & 0xe is 6.
            int onBackChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
            Object backRemembered = composer.K();
            if (onBackChanged != 0 || backRemembered == empty) {
                backRemembered = new ClickAction(onBack, 28);
                composer.e0(backRemembered);
            }
            G4.a_2 backClick = (G4.a_2) backRemembered;
            composer.p(false);
            I.a(backIcon, "Voltar", androidx.compose.foundation.a_2.d(modifier, false, null, backClick, 7), backTint,
                    composer, 48, 0);
            float smallGap = 6;
            v.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(modifier, smallGap));
            long titleColor = ThemeColors.g();
            O0.k_2 bold = O0.k_2.o;
            p1_2.b("Configurações", null, titleColor, J4.a_2.z(20), null, bold, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 199686, 0, 131026);
            composer.p(true);
            float sectionGap = 8;
            v.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(modifier, sectionGap));
            c0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            float cardRadius = 15;
            c0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.i(b2.c_2.H(androidx.compose.foundation.a_2.b(
                    a5.a_2.m(fullWidth, B.e_2.b(cardRadius)), ThemeColors.d, L.a), 1, ThemeColors.f,
                    B.e_2.b(cardRadius)), 13);
            T_2 cardPolicy = S_2.a(rowArrangement, centerVertically, composer, 48);
            int cardKey = composer.P;
            j0_2 cardLocalMap = composer.m();
            c0.o_2 cardMaterialized = c0.a_2.d(composer, cardModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Q.d_2.V(setMeasurePolicy, composer, cardPolicy);
            Q.d_2.V(setLocalMap, composer, cardLocalMap);
            if (composer.O || !H4.l_2.a(composer.K(), cardKey)) {
                Q.m_2.G(cardKey, composer, cardKey, setCompositeKey);
            }
            Q.d_2.V(setModifier, composer, cardMaterialized);
            U_2 rowScope = U_2.a;
            AuthInfo authInfo = AccountStore.authInfo;
            AuthInfo.UserInfo userInfo;
            String avatarName;
            // The avatar falls back to "U" when authInfo, its user or the username is null. The
            // assignments inside the condition stop at the first null link, so a user without a
            // username also gets "U".
            if (authInfo == null || (userInfo = authInfo.getUser()) == null || (avatarName = userInfo.getUsername()) == null) {
                avatarName = "U";
            }
            J4.UiUtils.avatar(avatarName, 46, true, null, composer, 432, 8);
            v.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(modifier, smallGap));
            c0.o_2 infoModifier = v_2.u(rowScope, modifier);
            w_2 infoPolicy = v.u_2.a(columnArrangement, columnAlignment, composer, 0);
            int infoKey = composer.P;
            j0_2 infoLocalMap = composer.m();
            c0.o_2 infoMaterialized = c0.a_2.d(composer, infoModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Q.d_2.V(setMeasurePolicy, composer, infoPolicy);
            Q.d_2.V(setLocalMap, composer, infoLocalMap);
            if (composer.O || !H4.l_2.a(composer.K(), infoKey)) {
                Q.m_2.G(infoKey, composer, infoKey, setCompositeKey);
            }
            Q.d_2.V(setModifier, composer, infoMaterialized);
            // AccountStore.authInfo is read again for each text instead of reusing the earlier
            // read. The name and service lines each check their own chain of nulls.
            AuthInfo authInfo2 = AccountStore.authInfo;
            AuthInfo.UserInfo userInfo2;
            String userName;
            // The name line falls back to "usuário" on the same three null cases as the avatar.
            if (authInfo2 == null || (userInfo2 = authInfo2.getUser()) == null || (userName = userInfo2.getUsername()) == null) {
                userName = "usuário";
            }
            long nameColor = ThemeColors.g();
            O0.k_2 semiBold = O0.k_2.n;
            p1_2.b(userName, null, nameColor, J4.a_2.z(13), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 131026);
            AuthInfo authInfo3 = AccountStore.authInfo;
            AuthInfo.ServerInfo serviceInfo;
            String serviceName;
            // The service line falls back to "P2P" when authInfo, its service or the server name
            // is null.
            if (authInfo3 == null || (serviceInfo = authInfo3.getService()) == null || (serviceName = serviceInfo.getServerName()) == null) {
                serviceName = "P2P";
            }
            p1_2.b(serviceName, null, ThemeColors.d(), J4.a_2.z(11), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3072, 0, 131058);
            composer.p(true);
            // The badge text is the fixed "ATIVO" and is passed with fixed flags; it is not
            // derived from the account values read above.
            widgets.Badges.LiveBadge("ATIVO", null, false, true, composer, 3078, 6);
            composer.p(true);
            v.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(modifier, sectionGap));
            // dirtyAll << 6 & 0x1c00 moves onAccount's slot from bits 4-6 to bits 10-12,
            // IconSettingRow's onClick slot. 0x30 marks the literal title, and defaults 4 drops
            // the null value.
            IconSettingRow(N4.g_2.D(), "Conta e assinatura", null, onAccount, composer, dirtyAll << 6 & 0x1c00 | 0x30,
                    4);
            // ThemeSetting receives changed 0, the only value for which its composer.B() check is
            // consulted at all.
            ThemeSetting(0, composer);
            p0.e_2 playerIcon = i5.l_2.i;
            // The icon is built only on the first call, when the static field is still null. It is
            // assembled from path commands and stored back, and every later pass reuses the stored
            // icon. The other icons below follow the same pattern.
            if (playerIcon == null) {
                p0.d_2 builder = new p0.d_2("Filled.PlayCircleOutline", false);
                int defaultFillType = A_2.a;
                j0.T_2 fill = new j0.T_2(u_2.b);
                Q0_2 path = new Q0_2(4);
                path.t(10.0f, 16.5f);
                path.s(6.0f, -4.5f);
                path.s(-6.0f, -4.5f);
                path.y(9.0f);
                path.k();
                path.t(12.0f, 2.0f);
                path.l(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.v(4.48f, 10.0f, 10.0f, 10.0f);
                path.v(10.0f, -4.48f, 10.0f, -10.0f);
                path.u(17.52f, 2.0f, 12.0f, 2.0f);
                path.k();
                path.t(12.0f, 20.0f);
                path.m(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                path.v(3.59f, -8.0f, 8.0f, -8.0f);
                path.v(8.0f, 3.59f, 8.0f, 8.0f);
                path.v(-3.59f, 8.0f, -8.0f, 8.0f);
                path.k();
                p0.d_2.a(builder, path.j, 0, fill);
                playerIcon = builder.b();
                i5.l_2.i = playerIcon;
            }
            // "1080p" is a fixed value text. 432 (0x1b0) marks the title and value slots, and
            // defaults 8 replaces the null onClick with IconSettingRow's stored default action.
            IconSettingRow(playerIcon, "Player e qualidade", "1080p", null, composer, 432, 8);
            p0.e_2 carouselIcon = J4.a_2.p;
            if (carouselIcon == null) {
                p0.d_2 builder = new p0.d_2("Filled.ViewCarousel", false);
                int defaultFillType = A_2.a;
                j0.T_2 fill = new j0.T_2(u_2.b);
                Q0_2 path = new Q0_2(4);
                path.t(2.0f, 7.0f);
                path.q(4.0f);
                path.y(10.0f);
                path.p(2.0f);
                path.x(7.0f);
                path.k();
                path.t(7.0f, 19.0f);
                path.q(10.0f);
                path.x(5.0f);
                path.p(7.0f);
                path.x(19.0f);
                path.k();
                path.t(18.0f, 7.0f);
                path.q(4.0f);
                path.y(10.0f);
                path.q(-4.0f);
                path.x(7.0f);
                path.k();
                p0.d_2.a(builder, path.j, 0, fill);
                carouselIcon = builder.b();
                J4.a_2.p = carouselIcon;
            }
            Object prefsHolder = PlaybackPrefs.guard;
            // The row value comes from PlaybackPrefs.subtitleStyle, the same field ChannelsSetting
            // passes as the current layout, so the row and the picker read one source.
            String layoutValue = layoutLabel(PlaybackPrefs.subtitleStyle);
            composer.U(-470541025);
            Object layoutAction = composer.K();
            if (layoutAction == empty) {
                // Opening actions are stored without a key check, since the flag object each one
                // holds is itself created once above. Each dialog has its own ToggleStateAction
                // variant, here 18.
                layoutAction = new ToggleStateAction(showLayoutDialog, 18);
                composer.e0(layoutAction);
            }
            G4.a_2 openLayoutDialog = (G4.a_2) layoutAction;
            composer.p(false);
            // 3120 (0xc30) marks the title and onClick slots; the icon and value slots are left
            // for IconSettingRow to compute.
            IconSettingRow(carouselIcon, "Tela inicial (layout)", layoutValue, openLayoutDialog, composer, 3120, 0);
            p0.e_2 deviceIcon = i5.l_2.v();
            // playerMode's value is cast to String before the label lookup; deviceTypeLabel falls
            // back to "Automático" for anything other than "tv" or "mobile".
            String deviceValue = deviceTypeLabel((String) PlaybackPrefs.playerMode.getValue());
            composer.U(-470536511);
            Object deviceAction = composer.K();
            if (deviceAction == empty) {
                deviceAction = new ToggleStateAction(showDeviceTypeDialog, 19);
                composer.e0(deviceAction);
            }
            G4.a_2 openDeviceTypeDialog = (G4.a_2) deviceAction;
            composer.p(false);
            IconSettingRow(deviceIcon, "Tipo de dispositivo", deviceValue, openDeviceTypeDialog, composer, 3120, 0);
            p0.e_2 sidebarIcon = AccountStore.p;
            if (sidebarIcon == null) {
                p0.d_2 builder = new p0.d_2("Filled.ViewSidebar", false);
                int defaultFillType = A_2.a;
                j0.T_2 fill = new j0.T_2(u_2.b);
                Q0_2 path = new Q0_2(4);
                path.t(16.0f, 20.0f);
                path.p(2.0f);
                path.x(4.0f);
                path.q(14.0f);
                path.x(20.0f);
                path.k();
                path.t(18.0f, 8.0f);
                path.q(4.0f);
                path.x(4.0f);
                path.q(-4.0f);
                path.x(8.0f);
                path.k();
                path.t(18.0f, 20.0f);
                path.q(4.0f);
                path.y(-4.0f);
                path.q(-4.0f);
                path.x(20.0f);
                path.k();
                path.t(18.0f, 14.0f);
                path.q(4.0f);
                path.y(-4.0f);
                path.q(-4.0f);
                path.x(14.0f);
                path.k();
                p0.d_2.a(builder, path.j, 0, fill);
                sidebarIcon = builder.b();
                AccountStore.p = sidebarIcon;
            }
            // The value comes from PlaybackPrefs.chatPosition, the field NavigationMenuSetting
            // also passes to its picker.
            String navigationValue = navigationMenuLabel(PlaybackPrefs.chatPosition);
            composer.U(-470531681);
            Object navigationAction = composer.K();
            if (navigationAction == empty) {
                navigationAction = new ToggleStateAction(showNavigationDialog, 20);
                composer.e0(navigationAction);
            }
            G4.a_2 openNavigationDialog = (G4.a_2) navigationAction;
            composer.p(false);
            IconSettingRow(sidebarIcon, "Menu de navegação", navigationValue, openNavigationDialog, composer, 3120, 0);
            p0.e_2 focusIcon = AccountStore.j;
            if (focusIcon == null) {
                p0.d_2 builder = new p0.d_2("Filled.CenterFocusStrong", false);
                int defaultFillType = A_2.a;
                j0.T_2 fill = new j0.T_2(u_2.b);
                Q0_2 path = z_2.k(12.0f, 8.0f);
                path.m(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                path.v(1.79f, 4.0f, 4.0f, 4.0f);
                path.v(4.0f, -1.79f, 4.0f, -4.0f);
                path.v(-1.79f, -4.0f, -4.0f, -4.0f);
                path.k();
                path.t(5.0f, 15.0f);
                path.r(3.0f, 15.0f);
                path.y(4.0f);
                path.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.q(4.0f);
                path.y(-2.0f);
                path.r(5.0f, 19.0f);
                path.y(-4.0f);
                path.k();
                path.t(5.0f, 5.0f);
                path.q(4.0f);
                path.r(9.0f, 3.0f);
                path.r(5.0f, 3.0f);
                path.m(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.y(4.0f);
                path.q(2.0f);
                path.r(5.0f, 5.0f);
                path.k();
                path.t(19.0f, 3.0f);
                path.q(-4.0f);
                path.y(2.0f);
                path.q(4.0f);
                path.y(4.0f);
                path.q(2.0f);
                path.r(21.0f, 5.0f);
                path.m(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.k();
                path.t(19.0f, 19.0f);
                path.q(-4.0f);
                path.y(2.0f);
                path.q(4.0f);
                path.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.y(-4.0f);
                path.q(-2.0f);
                path.y(4.0f);
                path.k();
                p0.d_2.a(builder, path.j, 0, fill);
                focusIcon = builder.b();
                AccountStore.j = focusIcon;
            }
            // The value comes from PlaybackPrefs.textDecoration, the field FocusStyleSetting also
            // passes to its picker.
            String focusValue = focusStyleLabel(PlaybackPrefs.textDecoration);
            composer.U(-470526752);
            Object focusAction = composer.K();
            if (focusAction == empty) {
                focusAction = new ToggleStateAction(showFocusStyleDialog, 21);
                composer.e0(focusAction);
            }
            G4.a_2 openFocusStyleDialog = (G4.a_2) focusAction;
            composer.s();
            IconSettingRow(focusIcon, "Estilo de foco", focusValue, openFocusStyleDialog, composer, 3120, 0);
            p0.e_2 categoryIcon = J4.a_2.j;
            if (categoryIcon == null) {
                p0.d_2 builder = new p0.d_2("Filled.Category", false);
                int defaultFillType = A_2.a;
                long black = u_2.b;
                j0.T_2 fill = new j0.T_2(black);
                ArrayList triangle = new ArrayList<>(32);
                triangle.add(new p0.l_2(12.0f, 2.0f));
                triangle.add(new p0.q_2(-5.5f, 9.0f));
                triangle.add(new p0.p_2(11.0f));
                p0.h_2 close = p0.h_2.b;
                triangle.add(close);
                p0.d_2.a(builder, triangle, 0, fill);
                j0.T_2 circleFill = new j0.T_2(black);
                ArrayList circle = new ArrayList<>(32);
                circle.add(new p0.l_2(17.5f, 17.5f));
                circle.add(new p0.r_2(-4.5f, 0.0f));
                circle.add(new p0.n_2(9.0f));
                circle.add(new p0.n_2(-9.0f));
                p0.d_2.a(builder, circle, 0, circleFill);
                j0.T_2 squareFill = new j0.T_2(black);
                ArrayList square = new ArrayList<>(32);
                square.add(new p0.l_2(3.0f, 13.5f));
                square.add(new p0.p_2(8.0f));
                square.add(new p0.t(8.0f));
                square.add(new p0.j_2(3.0f));
                square.add(close);
                p0.d_2.a(builder, square, 0, squareFill);
                categoryIcon = builder.b();
                J4.a_2.j = categoryIcon;
            }
            // The value comes from PlaybackPrefs.fillStyle, the field MenuIconsSetting also passes
            // to its picker.
            String iconsValue = menuIconStyleLabel(PlaybackPrefs.fillStyle);
            composer.U(-470522144);
            Object iconsAction = composer.K();
            if (iconsAction == empty) {
                iconsAction = new ToggleStateAction(showMenuIconsDialog, 22);
                composer.e0(iconsAction);
            }
            G4.a_2 openMenuIconsDialog = (G4.a_2) iconsAction;
            composer.s();
            IconSettingRow(categoryIcon, "Ícones do menu", iconsValue, openMenuIconsDialog, composer, 3120, 0);
            p0.e_2 gridIcon = M4.m_2.d;
            if (gridIcon == null) {
                p0.d_2 builder = new p0.d_2("Filled.GridView", false);
                j0.T_2 fill = new j0.T_2(u_2.b);
                Q0_2 path = new Q0_2(4);
                path.t(3.0f, 3.0f);
                path.y(8.0f);
                path.q(8.0f);
                path.r(11.0f, 3.0f);
                path.r(3.0f, 3.0f);
                path.k();
                path.t(9.0f, 9.0f);
                path.r(5.0f, 9.0f);
                path.r(5.0f, 5.0f);
                path.q(4.0f);
                path.y(4.0f);
                path.k();
                path.t(3.0f, 13.0f);
                path.y(8.0f);
                path.q(8.0f);
                path.y(-8.0f);
                path.r(3.0f, 13.0f);
                path.k();
                path.t(9.0f, 19.0f);
                path.r(5.0f, 19.0f);
                path.y(-4.0f);
                path.q(4.0f);
                path.y(4.0f);
                path.k();
                path.t(13.0f, 3.0f);
                path.y(8.0f);
                path.q(8.0f);
                path.r(21.0f, 3.0f);
                path.q(-8.0f);
                path.k();
                path.t(19.0f, 9.0f);
                path.q(-4.0f);
                path.r(15.0f, 5.0f);
                path.q(4.0f);
                path.y(4.0f);
                path.k();
                path.t(13.0f, 13.0f);
                path.y(8.0f);
                path.q(8.0f);
                path.y(-8.0f);
                path.q(-8.0f);
                path.k();
                path.t(19.0f, 19.0f);
                path.q(-4.0f);
                path.y(-4.0f);
                path.q(4.0f);
                path.y(4.0f);
                path.k();
                p0.d_2.a(builder, path.j, 1, fill);
                gridIcon = builder.b();
                M4.m_2.d = gridIcon;
            }
            // The value of autoHideState is unboxed into a boolean, so the state must hold a
            // non-null Boolean when this line runs.
            boolean groupChannels = (Boolean) PlaybackPrefs.autoHideState.getValue();
            composer.U(-470514001);
            Object groupAction = composer.K();
            if (groupAction == empty) {
                groupAction = new LambdaMapper(25);
                composer.e0(groupAction);
            }
            // The LambdaMapper is created once, but the method reference wrapping its invoke is a
            // new object on every pass.
            G4.c_2 onGroupChannelsChange = ((kotlin.jvm.functions.Function1) groupAction)::invoke;
            composer.s();
            // 25008 (0x61b0) marks slots 2 and 3 (the fixed texts) and slot 5 (the callback); the
            // icon and checked slots are computed inside GroupChannelsToggle.
            GroupChannelsToggle(gridIcon, groupChannels, onGroupChannelsChange, composer, 25008);
            p0.e_2 refreshIcon = M4.m_2.y();
            int status = refreshStatus.i();
            // Status 1 gives "Atualizando…" and status 2 gives "Atualizado ✓". Any other value,
            // including the initial 0, gives null, so the row then shows no value text.
            String refreshValue = status != 1 ? status != 2 ? null : "Atualizado ✓" : "Atualizando…";
            composer.U(-470505983);
            // Unlike the other actions, this one is rebuilt whenever composer.h(coroutineScope) is
            // true. It holds both the scope and refreshStatus, the status this row's text is
            // derived from.
            boolean scopeChanged = composer.h(coroutineScope);
            Object refreshAction = composer.K();
            if (scopeChanged || refreshAction == empty) {
                refreshAction = new MixedStateAction(coroutineScope, 4, refreshStatus);
                composer.e0(refreshAction);
            }
            G4.a_2 onRefresh = (G4.a_2) refreshAction;
            composer.s();
            // 48 marks only the title slot, so IconSettingRow computes the icon, value and onClick
            // slots itself.
            IconSettingRow(refreshIcon, "Atualizar catálogo", refreshValue, onRefresh, composer, 48, 0);
            p0.e_2 clearIcon = AccountStore.O();
            composer.U(-470496474);
            Object clearAction = composer.K();
            if (clearAction == empty) {
                clearAction = new ToggleStateAction(showClearRecentsDialog, 23);
                composer.e0(clearAction);
            }
            G4.a_2 openClearRecentsDialog = (G4.a_2) clearAction;
            composer.s();
            IconSettingRow(clearIcon, "Limpar recém assistidos", null, openClearRecentsDialog, composer, 3120, 4);
            p0.e_2 pinIcon = i5.d_2.s();
            composer.U(-470492888);
            Object pinAction = composer.K();
            if (pinAction == empty) {
                // The PIN opener holds both enteredPin and pinStep; the prompts below depend on
                // pinStep leaving 0.
                pinAction = new MixedStateAction(enteredPin, pinStep);
                composer.e0(pinAction);
            }
            G4.a_2 openPinDialog = (G4.a_2) pinAction;
            composer.s();
            // "••••" is a fixed value text, not the stored PIN. 3504 (0xdb0) marks the title,
            // value and onClick slots.
            IconSettingRow(pinIcon, "PIN do adulto", "••••", openPinDialog, composer, 3504, 0);
            // dirtyAll >> 3 & 0x1c00 moves onFavorites's slot from bits 13-15 to bits 10-12, the
            // onClick slot.
            IconSettingRow(e4.a_2.r(), "Meus favoritos", null, onFavorites, composer, dirtyAll >> 3 & 0x1c00 | 0x30, 4);
            // Here the shift goes the other way: onDiagnostics's slot moves from bits 7-9 up by 3
            // to bits 10-12.
            IconSettingRow(M4.m_2.x(), "Diagnóstico de conexão", null, onDiagnostics, composer,
                    dirtyAll << 3 & 0x1c00 | 0x30, 4);
            // onSupport already sits in slot 4 (bits 10-12), so it is only masked, not shifted.
            IconSettingRow(J4.a_2.u(), "Suporte", null, onSupport, composer, dirtyAll & 0x1c00 | 0x30, 4);
            p0.e_2 logoutIcon = i5.l_2.d;
            if (logoutIcon == null) {
                p0.d_2 builder = new p0.d_2("AutoMirrored.Filled.Logout", true);
                int defaultFillType = A_2.a;
                j0.T_2 fill = new j0.T_2(u_2.b);
                Q0_2 path = new Q0_2(4);
                path.t(17.0f, 7.0f);
                path.s(-1.41f, 1.41f);
                path.r(18.17f, 11.0f);
                path.p(8.0f);
                path.y(2.0f);
                path.q(10.17f);
                path.s(-2.58f, 2.58f);
                path.r(17.0f, 17.0f);
                path.s(5.0f, -5.0f);
                path.k();
                path.t(4.0f, 5.0f);
                path.q(8.0f);
                path.x(3.0f);
                path.p(4.0f);
                path.m(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.y(14.0f);
                path.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.q(8.0f);
                path.y(-2.0f);
                path.p(4.0f);
                path.x(5.0f);
                path.k();
                p0.d_2.a(builder, path.j, 0, fill);
                logoutIcon = builder.b();
                i5.l_2.d = logoutIcon;
            }
            composer.U(-470480991);
            Object logoutAction = composer.K();
            if (logoutAction == empty) {
                logoutAction = new ToggleStateAction(showLogoutDialog, 24);
                composer.e0(logoutAction);
            }
            G4.a_2 openLogoutDialog = (G4.a_2) logoutAction;
            composer.s();
            IconSettingRow(logoutIcon, "Sair da conta", null, openLogoutDialog, composer, 3120, 4);
            v.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(modifier, 10));
            String versionText = Q.m_2.z("Vistara v1.0.2 · ID ", DeviceInfo.a);
            long versionColor = ThemeColors.d();
            long versionSize = J4.a_2.z(10);
            p1_2.b(versionText,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier), 0.0f,
                    sectionGap, 0.0f, 0.0f, 13), versionColor, versionSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3120, 0, 131056);
            composer.r();
            composer.U(661508685);
            // Dialogs are added after the column closes, in a fixed order: layout, device type,
            // navigation, focus style, menu icons, logout, clear recents, then the two PIN steps.
            // The flags are tested independently, so every flag that is true adds its own dialog.
            if ((Boolean) showLayoutDialog.getValue()) {
                composer.U(661510017);
                Object dismissAction = composer.K();
                if (dismissAction == empty) {
                    // Each dismiss action is a separate ToggleStateAction on the same flag as its
                    // opener, with its own variant number (25 here, against 18 for the opener).
                    dismissAction = new ToggleStateAction(showLayoutDialog, 25);
                    composer.e0(dismissAction);
                }
                G4.a_2 closeDialog = (G4.a_2) dismissAction;
                composer.s();
                // changed 6 sets both low bits of onDismiss's slot, so the picker copies the flags
                // instead of calling composer.h.
                ChannelsSetting(closeDialog, composer, 6);
            }
            composer.s();
            composer.U(661510897);
            if ((Boolean) showDeviceTypeDialog.getValue()) {
                composer.U(661512291);
                Object dismissAction = composer.K();
                if (dismissAction == empty) {
                    dismissAction = new ToggleStateAction(showDeviceTypeDialog, 26);
                    composer.e0(dismissAction);
                }
                G4.a_2 closeDialog = (G4.a_2) dismissAction;
                composer.s();
                DeviceTypeSetting(closeDialog, composer, 6);
            }
            composer.s();
            composer.U(661513228);
            if (isNavigationMenuDialogOpen(showNavigationDialog)) {
                composer.U(661514529);
                Object dismissAction = composer.K();
                if (dismissAction == empty) {
                    dismissAction = new ToggleStateAction(showNavigationDialog, 27);
                    composer.e0(dismissAction);
                }
                G4.a_2 closeDialog = (G4.a_2) dismissAction;
                composer.s();
                NavigationMenuSetting(closeDialog, composer, 6);
            }
            composer.s();
            composer.U(661515407);
            if (isFocusStyleDialogOpen(showFocusStyleDialog)) {
                composer.U(661516770);
                Object dismissAction = composer.K();
                if (dismissAction == empty) {
                    dismissAction = new ToggleStateAction(showFocusStyleDialog, 28);
                    composer.e0(dismissAction);
                }
                G4.a_2 closeDialog = (G4.a_2) dismissAction;
                composer.s();
                FocusStyleSetting(closeDialog, composer, 6);
            }
            composer.s();
            composer.U(661517678);
            if (isMenuIconsDialogOpen(showMenuIconsDialog)) {
                composer.U(661519010);
                Object dismissAction = composer.K();
                if (dismissAction == empty) {
                    dismissAction = new ToggleStateAction(showMenuIconsDialog, 29);
                    composer.e0(dismissAction);
                }
                G4.a_2 closeDialog = (G4.a_2) dismissAction;
                composer.s();
                MenuIconsSetting(closeDialog, composer, 6);
            }
            composer.s();
            composer.U(661520815);
            if (isLogoutDialogOpen(showLogoutDialog)) {
                long containerColor = ThemeColors.b();
                long dialogTitleColor = ThemeColors.g();
                long dialogTextColor = ThemeColors.d();
                composer.U(661523011);
                Object dismissAction = composer.K();
                if (dismissAction == empty) {
                    // The logout dialog's dismiss uses StateResetAction variant 0 on the flag, not
                    // a ToggleStateAction like the other dismiss actions.
                    dismissAction = new StateResetAction(showLogoutDialog, 0);
                    composer.e0(dismissAction);
                }
                G4.a_2 closeDialog = (G4.a_2) dismissAction;
                composer.s();
                // The confirm slot gets SettingsSectionContent built from onLogout and the flag,
                // the second button slot gets LayoutOptionButtons variant 2, and the title and
                // text come from AccountComposables fields.
                y0_2.a(closeDialog, Y.f_2.c(-1787518696, new SettingsSectionContent(onLogout, showLogoutDialog), composer),
                        null, Y.f_2.c(1159315030, new LayoutOptionButtons(showLogoutDialog, 2), composer), null,
                        AccountComposables.logoutTitleLambda, AccountComposables.logoutMessageLambda, null, containerColor, 0L, dialogTitleColor,
                        dialogTextColor, 0.0f, null, composer, 1772598, 0, 12948);
            }
            composer.s();
            composer.U(661550852);
            if (isClearRecentsDialogOpen(showClearRecentsDialog)) {
                long containerColor = ThemeColors.b();
                long dialogTitleColor = ThemeColors.g();
                long dialogTextColor = ThemeColors.d();
                composer.U(661553128);
                Object dismissAction = composer.K();
                if (dismissAction == empty) {
                    dismissAction = new ToggleStateAction(showClearRecentsDialog, 17);
                    composer.e0(dismissAction);
                }
                G4.a_2 closeDialog = (G4.a_2) dismissAction;
                composer.s();
                // Both button slots use LayoutOptionButtons over the same flag (variants 0 and 1);
                // no caller callback takes part in this dialog.
                y0_2.a(closeDialog, Y.f_2.c(1804852761, new LayoutOptionButtons(showClearRecentsDialog, 0), composer),
                        null, Y.f_2.c(456719191, new LayoutOptionButtons(showClearRecentsDialog, 1), composer), null,
                        AccountComposables.limparTitleLambda, AccountComposables.removeHistoryLambda, null, containerColor, 0L, dialogTitleColor,
                        dialogTextColor, 0.0f, null, composer, 1772598, 0, 12948);
            }
            composer.s();
            composer.U(661582738);
            // Step 1 asks for the current PIN. Cancel is ResetStateAction variant 0 and submit is
            // PinEntryValidator variant 0, both holding pinStep; the validator also holds
            // enteredPin.
            if (pinStep.i() == 1) {
                composer.U(661585692);
                Object cancelAction = composer.K();
                if (cancelAction == empty) {
                    cancelAction = new ResetStateAction(0, pinStep);
                    composer.e0(cancelAction);
                }
                G4.a_2 onCancel = (G4.a_2) cancelAction;
                composer.s();
                composer.U(661586328);
                Object submitAction = composer.K();
                if (submitAction == empty) {
                    submitAction = new PinEntryValidator(enteredPin, pinStep, 0);
                    composer.e0(submitAction);
                }
                G4.c_2 onSubmit = (G4.c_2) submitAction;
                composer.s();
                a1.PinDialog.show("PIN atual", "Digite o PIN atual (padrão 0000)", onCancel, onSubmit, composer, 3510);
            }
            composer.s();
            // Step 2 uses the variant 1 objects with the same state. Because pinStep holds a
            // single int, at most one of the two PIN prompts appears in any pass.
            if (pinStep.i() == 2) {
                composer.U(661593148);
                Object cancelAction = composer.K();
                if (cancelAction == empty) {
                    cancelAction = new ResetStateAction(1, pinStep);
                    composer.e0(cancelAction);
                }
                G4.a_2 onCancel = (G4.a_2) cancelAction;
                composer.s();
                composer.U(661593782);
                Object submitAction = composer.K();
                if (submitAction == empty) {
                    submitAction = new PinEntryValidator(enteredPin, pinStep, 1);
                    composer.e0(submitAction);
                }
                G4.c_2 onSubmit = (G4.c_2) submitAction;
                composer.s();
                a1.PinDialog.show("Novo PIN", "Escolha um novo PIN de 4 dígitos", onCancel, onSubmit, composer, 3510);
            }
        }
        Q.n0_2 scope = composer.t();
        if (scope != null) {
            // Here the restart object goes through scope.f(...) rather than being assigned to
            // scope.d, and it carries all six callbacks with the original changed.
            scope.f(new SettingsScreenComposable(onBack, onAccount, onDiagnostics, onSupport, onFavorites, onLogout,
                    changed));
        }
    }

    /**
     * Reads a dialog flag and unboxes it, so the state must hold a non-null Boolean. The five
     * helpers below share this body.
     */
    public static final boolean isNavigationMenuDialogOpen(Z_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isFocusStyleDialogOpen(Z_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isMenuIconsDialogOpen(Z_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isLogoutDialogOpen(Z_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isClearRecentsDialogOpen(Z_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Draws the appearance section: a header with a palette icon, a title and the current
     * palette's name from PlaybackPrefs.localeState, followed by one tappable 48-sized circle per
     * entry of BrandPalettes.palettes.
     */
    public static final void ThemeSetting(int changed, Q.q_2 composer) {
        composer.W(618154164);
        // Only changed == 0 lets composer.B() decide; any non-zero value always runs the body.
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            g0_2 themeState = PlaybackPrefs.localeState;
            c0.l_2 modifier = c0.l_2.a;
            c0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            float swatchGap = 8;
            float smallGap = 4;
            c0.o_2 sectionModifier = androidx.compose.foundation.layout.a_2.j(fullWidth, smallGap, swatchGap);
            w_2 columnPolicy = v.u_2.a(v.i_2.c, c0.b_2.v, composer, 0);
            int compositeKey = composer.P;
            j0_2 localMap = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, sectionModifier);
            A0.k_2.a.getClass();
            A0.o_2 constructor = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            Q.d_2.V(setMeasurePolicy, composer, columnPolicy);
            A0.i_2 setLocalMap = A0.j_2.d;
            Q.d_2.V(setLocalMap, composer, localMap);
            A0.i_2 setCompositeKey = A0.j_2.f;
            if (composer.O || !H4.l_2.a(composer.K(), compositeKey)) {
                Q.m_2.G(compositeKey, composer, compositeKey, setCompositeKey);
            }
            A0.i_2 setModifier = A0.j_2.c;
            Q.d_2.V(setModifier, composer, materialized);
            c0.f_2 centerVertically = c0.b_2.t;
            T_2 headerPolicy = S_2.a(new v.f_2(12), centerVertically, composer, 54);
            int headerKey = composer.P;
            j0_2 headerLocalMap = composer.m();
            c0.o_2 headerMaterialized = c0.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Q.d_2.V(setMeasurePolicy, composer, headerPolicy);
            Q.d_2.V(setLocalMap, composer, headerLocalMap);
            if (composer.O || !H4.l_2.a(composer.K(), headerKey)) {
                Q.m_2.G(headerKey, composer, headerKey, setCompositeKey);
            }
            Q.d_2.V(setModifier, composer, headerMaterialized);
            U_2 rowScope = U_2.a;
            p0.e_2 paletteIcon = J4.a_2.m;
            if (paletteIcon == null) {
                p0.d_2 builder = new p0.d_2("Filled.Palette", false);
                int defaultFillType = A_2.a;
                j0.T_2 fill = new j0.T_2(u_2.b);
                Q0_2 path = z_2.k(12.0f, 2.0f);
                path.l(6.49f, 2.0f, 2.0f, 6.49f, 2.0f, 12.0f);
                path.v(4.49f, 10.0f, 10.0f, 10.0f);
                path.m(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
                path.m(0.0f, -0.61f, -0.23f, -1.2f, -0.64f, -1.67f);
                path.m(-0.08f, -0.1f, -0.13f, -0.21f, -0.13f, -0.33f);
                path.m(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
                path.p(16.0f);
                path.m(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
                path.l(22.0f, 6.04f, 17.51f, 2.0f, 12.0f, 2.0f);
                path.k();
                path.t(17.5f, 13.0f);
                path.m(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                path.m(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                path.v(1.5f, 0.67f, 1.5f, 1.5f);
                path.l(19.0f, 12.33f, 18.33f, 13.0f, 17.5f, 13.0f);
                path.k();
                path.t(14.5f, 9.0f);
                path.l(13.67f, 9.0f, 13.0f, 8.33f, 13.0f, 7.5f);
                path.l(13.0f, 6.67f, 13.67f, 6.0f, 14.5f, 6.0f);
                path.u(16.0f, 6.67f, 16.0f, 7.5f);
                path.l(16.0f, 8.33f, 15.33f, 9.0f, 14.5f, 9.0f);
                path.k();
                path.t(5.0f, 11.5f);
                path.l(5.0f, 10.67f, 5.67f, 10.0f, 6.5f, 10.0f);
                path.u(8.0f, 10.67f, 8.0f, 11.5f);
                path.l(8.0f, 12.33f, 7.33f, 13.0f, 6.5f, 13.0f);
                path.u(5.0f, 12.33f, 5.0f, 11.5f);
                path.k();
                path.t(11.0f, 7.5f);
                path.l(11.0f, 8.33f, 10.33f, 9.0f, 9.5f, 9.0f);
                path.u(8.0f, 8.33f, 8.0f, 7.5f);
                path.l(8.0f, 6.67f, 8.67f, 6.0f, 9.5f, 6.0f);
                path.u(11.0f, 6.67f, 11.0f, 7.5f);
                path.k();
                p0.d_2.a(builder, path.j, 0, fill);
                paletteIcon = builder.b();
                J4.a_2.m = paletteIcon;
            }
            long iconTint = ThemeColors.h();
            float borderWidth = 2;
            I.a(paletteIcon, null, androidx.compose.foundation.layout.a_2.i(modifier, borderWidth), iconTint, composer,
                    432, 0);
            long titleColor = ThemeColors.g();
            long titleSize = J4.a_2.z(13);
            p1_2.b("Aparência e tema", v_2.u(rowScope, modifier), titleColor, titleSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
            // The theme name shown is field a of the current palette; the same field decides which
            // swatch counts as selected below.
            p1_2.b(((BrandPalette) themeState.getValue()).a, null, ThemeColors.d(), J4.a_2.z(12), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.p(true);
            v.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(modifier, smallGap));
            c0.o_2 swatchesModifier = androidx.compose.foundation.layout.a_2.m(modifier, 34, 0.0f, 0.0f, 0.0f, 14);
            T_2 swatchesPolicy = S_2.a(new v.f_2(swatchGap), c0.b_2.s, composer, 6);
            int swatchesKey = composer.P;
            j0_2 swatchesLocalMap = composer.m();
            c0.o_2 swatchesMaterialized = c0.a_2.d(composer, swatchesModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Q.d_2.V(setMeasurePolicy, composer, swatchesPolicy);
            Q.d_2.V(setLocalMap, composer, swatchesLocalMap);
            if (composer.O || !H4.l_2.a(composer.K(), swatchesKey)) {
                Q.m_2.G(swatchesKey, composer, swatchesKey, setCompositeKey);
            }
            Q.d_2.V(setModifier, composer, swatchesMaterialized);
            composer.U(1325689766);
            // A palette is selected when its a equals the current palette's a, as compared by
            // H4.l_2.a. If the second entry matches, only that swatch gets a border of width 2 in
            // ThemeColors.g(); every other swatch gets width 0 and u_2.f.
            for (BrandPalette palette : (List<BrandPalette>) BrandPalettes.palettes) {
                boolean selected = H4.l_2.a(palette.a, ((BrandPalette) themeState.getValue()).a);
                c0.o_2 swatchSize = androidx.compose.foundation.layout.c_2.j(modifier, 48);
                B.d_2 circle = B.e_2.a;
                c0.o_2 swatchClip = a5.a_2.m(swatchSize, circle);
                composer.U(241893628);
                // The select action and the semantics block are each rebuilt when
                // composer.f(palette) is true, so each swatch's pair is built from its own
                // palette.
                boolean paletteChanged = composer.f(palette);
                Object selectRemembered = composer.K();
                Q.T_2 empty = Q.l_2.a;
                if (paletteChanged || selectRemembered == empty) {
                    selectRemembered = new FavoritesCategoriesContent(palette, 7);
                    composer.e0(selectRemembered);
                }
                G4.a_2 onSelect = (G4.a_2) selectRemembered;
                composer.p(false);
                c0.o_2 clickable = androidx.compose.foundation.a_2.d(swatchClip, false, null, onSelect, 7);
                composer.U(241896003);
                boolean paletteChangedForSemantics = composer.f(palette);
                Object semanticsRemembered = composer.K();
                if (paletteChangedForSemantics || semanticsRemembered == empty) {
                    semanticsRemembered = new StringResourcesContent(palette, 5);
                    composer.e0(semanticsRemembered);
                }
                G4.c_2 semantics = (G4.c_2) semanticsRemembered;
                composer.p(false);
                c0.o_2 swatchModifier = H0.k_2.a(clickable, false, semantics);
                y0.F_2 boxPolicy = v.n_2.e(c0.b_2.n, false);
                int boxKey = composer.P;
                j0_2 boxLocalMap = composer.m();
                c0.o_2 boxMaterialized = c0.a_2.d(composer, swatchModifier);
                A0.k_2.a.getClass();
                A0.o_2 boxConstructor = A0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(boxConstructor);
                } else {
                    composer.h0();
                }
                Q.d_2.V(A0.j_2.e, composer, boxPolicy);
                Q.d_2.V(A0.j_2.d, composer, boxLocalMap);
                A0.i_2 setBoxKey = A0.j_2.f;
                if (composer.O || !H4.l_2.a(composer.K(), boxKey)) {
                    Q.m_2.G(boxKey, composer, boxKey, setBoxKey);
                }
                Q.d_2.V(A0.j_2.c, composer, boxMaterialized);
                // The inner circle is 30 in size, filled with palette.a() and clipped to a circle,
                // inside the 48-sized clickable box. The width 2 here is the same value used
                // earlier as the header icon's padding.
                v.n_2.a(b2.c_2.H(androidx.compose.foundation.a_2.a(a5.a_2.m(
                        androidx.compose.foundation.layout.c_2.j(modifier, 30), circle), palette.a(), null, 6),
                        selected ? borderWidth : 0, selected ? ThemeColors.g() : u_2.f, circle), composer, 0);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        Q.n0_2 scope = composer.t();
        if (scope != null) {
            // ChangedComposable variant 7 is built from the same changed that this function
            // received.
            scope.d = new ChangedComposable(changed, 7);
        }
    }

    /**
     * Draws a full-width tappable row with an icon, two fixed texts and a switch from
     * androidx.compose.material3. Both the row's click wrapper, a ToggleInvertAction, and the
     * switch report changes through onCheckedChange.
     */
    public static final void GroupChannelsToggle(p0.e_2 icon, boolean checked, G4.c_2 onCheckedChange,
            Q.q_2 composer, int changed) {
        composer.W(611931964);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Slots 2 and 3 hold the two fixed texts, which are not parameters but still go
            // through composer.f. SettingsScreen passes 0x30 and 0x180, so these calls are skipped
            // there.
            dirty |= composer.f("Canais agrupados") ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f("Junta as qualidades (FHD/HD/SD) no mesmo canal") ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(checked) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(onCheckedChange) ? 16384 : 8192) : dirty;
        // 0x2493 tests bit 0 and the low bit of all five slots; only 0x2492 (2, 16, 128, 1024,
        // 8192) reaches composer.B().
        if ((dirtyAll & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            BrandPalette palette = (BrandPalette) composer.k(ShapeDefaults.defaultShape);
            c0.l_2 modifier = c0.l_2.a;
            c0.o_2 rowShape = a5.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), B.e_2.b(13));
            composer.U(-2094363067);
            // The wrapper is rebuilt when onCheckedChange's slot equals 0x4000 or checked's slot
            // equals 0x800. With 25008 from SettingsScreen the callback slot is 0x6000, so only a
            // checked slot of 0x800 forces a rebuild.
            int inputsChanged = ((0xe000 & dirtyAll) == 16384 ? 1 : 0) | ((dirtyAll & 0x1c00) == 2048 ? 1 : 0);
            Object remembered = composer.K();
            if (inputsChanged != 0 || remembered == Q.l_2.a) {
                remembered = new ToggleInvertAction(onCheckedChange, checked);
                composer.e0(remembered);
            }
            G4.a_2 toggleAction = (G4.a_2) remembered;
            composer.p(false);
            c0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.d(rowShape, false, null, toggleAction, 7), 4, 10);
            c0.f_2 centerVertically = c0.b_2.t;
            v.b_2 horizontalStart = v.i_2.a;
            T_2 rowPolicy = S_2.a(new v.f_2(12), centerVertically, composer, 54);
            int compositeKey = composer.P;
            j0_2 localMap = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, rowModifier);
            A0.k_2.a.getClass();
            A0.o_2 constructor = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            Q.d_2.V(setMeasurePolicy, composer, rowPolicy);
            A0.i_2 setLocalMap = A0.j_2.d;
            Q.d_2.V(setLocalMap, composer, localMap);
            A0.i_2 setCompositeKey = A0.j_2.f;
            if (composer.O || !H4.l_2.a(composer.K(), compositeKey)) {
                Q.m_2.G(compositeKey, composer, compositeKey, setCompositeKey);
            }
            A0.i_2 setModifier = A0.j_2.c;
            Q.d_2.V(setModifier, composer, materialized);
            U_2 rowScope = U_2.a;
            long iconTint = ThemeColors.h();
            // dirtyAll & 0xe | 0x1b0 forwards the icon's slot and marks the second and third
            // arguments of I.a.
            I.a(icon, null, androidx.compose.foundation.layout.a_2.i(modifier, 2), iconTint, composer,
                    dirtyAll & 0xe | 0x1b0, 0);
            c0.o_2 textModifier = v_2.u(rowScope, modifier);
            w_2 textPolicy = v.u_2.a(v.i_2.c, c0.b_2.v, composer, 0);
            int textKey = composer.P;
            j0_2 textLocalMap = composer.m();
            c0.o_2 textMaterialized = c0.a_2.d(composer, textModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Q.d_2.V(setMeasurePolicy, composer, textPolicy);
            Q.d_2.V(setLocalMap, composer, textLocalMap);
            if (composer.O || !H4.l_2.a(composer.K(), textKey)) {
                Q.m_2.G(textKey, composer, textKey, setCompositeKey);
            }
            Q.d_2.V(setModifier, composer, textMaterialized);
            // dirtyAll >> 3 & 0xe moves slot 2 down to the first slot; the description below uses
            // >> 6 for slot 3.
            p1_2.b("Canais agrupados", null, ThemeColors.g(), J4.a_2.z(13), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirtyAll >> 3 & 0xe | 0xc00, 0, 131058);
            p1_2.b("Junta as qualidades (FHD/HD/SD) no mesmo canal", null, ThemeColors.d(), J4.a_2.z(10), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirtyAll >> 6 & 0xe | 0xc00, 0,
                    131058);
            composer.p(true);
            // The checked thumb is u_2.c and the checked track is palette.c. The same value u_2.f
            // is passed for both the checked border and the disabled checked border. Each disabled
            // colour is combined through L.l with field p of the N.w_2 read via y_2.a.
            long checkedThumb = u_2.c;
            long checkedTrack = palette.c;
            long uncheckedTrack = ThemeColors.f;
            long transparent = u_2.f;
            float disabledAlpha = P.l_2.a;
            long checkedIcon = y_2.d(11, composer);
            long uncheckedThumb = y_2.d(24, composer);
            long uncheckedBorder = y_2.d(24, composer);
            long uncheckedIcon = y_2.d(39, composer);
            long disabledCheckedThumbBase = u_2.b(y_2.d(35, composer), 1.0f);
            S0_2 colorSchemeLocal = y_2.a;
            long disabledCheckedThumb = L.l(disabledCheckedThumbBase, ((N.w_2) composer.k(colorSchemeLocal)).p);
            long disabledCheckedTrack = L.l(u_2.b(y_2.d(18, composer), 0.12f),
                    ((N.w_2) composer.k(colorSchemeLocal)).p);
            long disabledCheckedIcon = L.l(u_2.b(y_2.d(18, composer), 0.38f),
                    ((N.w_2) composer.k(colorSchemeLocal)).p);
            long disabledUncheckedThumb = L.l(u_2.b(y_2.d(18, composer), 0.38f),
                    ((N.w_2) composer.k(colorSchemeLocal)).p);
            long disabledUncheckedTrack = L.l(u_2.b(y_2.d(39, composer), 0.12f),
                    ((N.w_2) composer.k(colorSchemeLocal)).p);
            long disabledUncheckedBorder = L.l(u_2.b(y_2.d(18, composer), 0.12f),
                    ((N.w_2) composer.k(colorSchemeLocal)).p);
            long disabledUncheckedIcon = L.l(u_2.b(y_2.d(39, composer), 0.38f),
                    ((N.w_2) composer.k(colorSchemeLocal)).p);
            // dirtyAll >> 9 & 0x7e moves checked from bits 10-12 to bits 1-3 and onCheckedChange
            // from bits 13-15 to bits 4-6, the switch's first two slots.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false,
                    new j1_2(checkedThumb, checkedTrack, transparent, checkedIcon, uncheckedThumb, uncheckedTrack,
                            uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, transparent,
                            disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack,
                            disabledUncheckedBorder, disabledUncheckedIcon),
                    null, composer, dirtyAll >> 9 & 0x7e);
            composer.p(true);
        }
        Q.n0_2 scope = composer.t();
        if (scope != null) {
            // TargetLambda variant 3 is built from the original icon, checked, onCheckedChange and
            // changed.
            scope.d = new TargetLambda(icon, checked, onCheckedChange, changed, 3);
        }
    }

    /**
     * "tv" maps to "TV / Box" and "mobile" maps to "Celular", both compared by H4.l_2.a. Any other
     * value gives "Automático".
     */
    public static final String deviceTypeLabel(String deviceType) {
        return H4.l_2.a(deviceType, "tv") ? "TV / Box" : H4.l_2.a(deviceType, "mobile") ? "Celular" : "Automático";
    }

    /**
     * A null effect gives -1 and "Seguir painel". Otherwise the ordinal is translated through
     * EnumSwitchMaps: 1, 2, 4 and 5 return directly, 3 falls through to "Anel da marca", and any
     * other value throws A3.w_2(0).
     */
    public static final String focusStyleLabel(TextEffect textEffect) {
        int i3 = textEffect == null ? -1 : EnumSwitchMaps.$SwitchMap$model$FocusStyle[textEffect.ordinal()];
        if (i3 == -1) {
            return "Seguir painel";
        }
        if (i3 == 1) {
            return "Elevar + brilho";
        }
        if (i3 == 2) {
            return "Risco";
        }
        if (i3 != 3) {
            if (i3 == 4) {
                return "Glow neon";
            }
            if (i3 == 5) {
                return "Branco";
            }
            throw new A3.w_2(0);
        }
        return "Anel da marca";
    }

    /**
     * A null layout gives "Seguir painel". Mapped values 1 and 2 return directly, 3 gives
     * "Mosaico", and any other value throws A3.w_2(0).
     */
    public static final String layoutLabel(HomeLayout homeLayout) {
        int i3 = homeLayout == null ? -1 : EnumSwitchMaps.$SwitchMap$model$HomeLayout[homeLayout.ordinal()];
        if (i3 == -1) {
            return "Seguir painel";
        }
        if (i3 == 1) {
            return "Cinematic";
        }
        if (i3 == 2) {
            return "Editorial";
        }
        if (i3 != 3) {
            throw new A3.w_2(0);
        }
        return "Mosaico";
    }

    /**
     * A null shape gives "Seguir painel". Values 1, 2 and 4 return directly, 3 falls through to
     * "Arredondados", and any other value throws A3.w_2(0).
     */
    public static final String menuIconStyleLabel(ButtonShape buttonShape) {
        int i3 = buttonShape == null ? -1 : EnumSwitchMaps.$SwitchMap$model$IconStyle[buttonShape.ordinal()];
        if (i3 == -1) {
            return "Seguir painel";
        }
        if (i3 == 1) {
            return "Preenchidos";
        }
        if (i3 == 2) {
            return "Contorno";
        }
        if (i3 != 3) {
            if (i3 == 4) {
                return "Retos";
            }
            throw new A3.w_2(0);
        }
        return "Arredondados";
    }

    /**
     * A null style gives "Seguir painel". Values 1 and 2 return the two side variants, 3 gives
     * "Superior", and any other value throws A3.w_2(0).
     */
    public static final String navigationMenuLabel(NavigationStyle navigationStyle) {
        int i3 = navigationStyle == null ? -1 : EnumSwitchMaps.$SwitchMap$model$NavigationPosition[navigationStyle.ordinal()];
        if (i3 == -1) {
            return "Seguir painel";
        }
        if (i3 == 1) {
            return "Lateral";
        }
        if (i3 == 2) {
            return "Lateral (expansível)";
        }
        if (i3 != 3) {
            throw new A3.w_2(0);
        }
        return "Superior";
    }
}
