/*
 * Builds the profile picker and the editor it opens, out of small focus-aware pieces that all
 * share one shape. profileSelectionScreen reads the profiles from PlaybackPrefs.vodQueue and
 * remembers four state holders across passes. It draws one profileAvatar per profile, plus
 * addProfileButton while fewer than six exist, then the manage toggle. When a profile is under
 * edit it opens profileDetails, which seeds its own remembered fields from that profile and hands
 * them, with the callbacks, to a ProfileEditorScreen shown through TypeScale.dialog. Every
 * function here first builds a dirty bit set from its arguments, may skip its body, and finally
 * stores a lambda made from its own arguments in the scope returned by composer.t() when that
 * scope is non-null.
 */
package app.profile;

import A0.r_2;
import A0.z_2;

import J0.J;

import J4.TypeScale;

import K3.IndexedComparator;

import N.I;
import N.p1_2;

import Q.Q0_2;
import Q.R0_2;
import Q.T_2;
import Q.Z_2;
import Q.j0_2;
import Q.n0_2;

import app.favorites.ui.ClickAction;
import T3.FieldRestartLambda;
import app.favorites.ui.StateUpdateLambda;
import app.favorites.ui.StringComposable;

import U3.AppColors;
import app.theme.BrandPalette;
import U3.ThemeLocals;

import app.tv.model.Profile;

import app.catalog.IptvCatalog;

import a0.t;

import a1.PinDialog;

import app.settings.PlaybackPrefs;

import e4.ProfileHelpersKt;

import j0.L;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import p0.A_2;

import q.v_2;

import v.S_2;
import v.U_2;
import v.u_2;
import v.w_2;

import y0.F_2;

/**
 * Compose screens for choosing, creating and editing profiles.
 */
public abstract class ProfileScreensKt {
    /**
     * Eight hex colour strings in a fixed order. profileDetails uses index 0 as the starting
     * colour when a profile has no avatar colour of its own, so reordering the list changes that
     * default.
     */
    public static final List avatarColors = v4.l_2.Q(new String[]{"#1E9BFF", "#7C4DFF", "#00BFA5", "#FF5252", "#FFB300",
            "#26C6DA", "#EC407A", "#66BB6A"});

    /**
     * Draws a full-width clickable row holding an 18-unit icon tinted with tint, then a weighted
     * column with title above subtitle. The row gets the surface background only while it has
     * focus. Bit 8 of defaultMask means the caller omitted tint, and the body then replaces it
     * with AppColors.textSecondary().
     */
    public static final void profileItem(p0.e_2 icon, String title, String subtitle, long tint, G4.a_2 onClick,
            Q.q_2 composer, int changed, int defaultMask) {
        composer.W(-1311102482);
        // Bit masks track which parameters changed since the last composition.
        int dirty;
        // Each argument owns a three-bit field in dirty: icon bits 1-3 (mask 0xe), title 4-6
        // (0x70), subtitle 7-9 (0x380), tint 10-12 (0x1c00), onClick 13-15 (0xe000). A field is
        // filled here only when the caller left it zero in changed. It gets the higher value (4,
        // 32, 256, 2048, 16384) when the composer check returns true and the lower one (2, 16,
        // 128, 1024, 8192) otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            int tintBits;
            // An omitted tint skips the composer check and always gets 1024, the same value as a
            // false result, because the passed value is not the one the body will draw with.
            if ((defaultMask & 8) == 0 && composer.e(tint)) {
                tintBits = 2048;
            } else {
                tintBits = 1024;
            }
            dirty |= tintBits;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 plus the lowest bit of each of the five fields. The result equals
        // 9362 only when bit 0 is clear and each field has its low bit set. For example 2 + 16 +
        // 128 + 1024 + 8192 = 9362. Only then, and only if composer.B() also returns true, does
        // the body go to composer.P() instead of drawing.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            // When bit 0 of changed is set and composer.z() is false, tint stays as passed. In
            // both branches an omitted tint has its field (0x1c00) cleared, so the flags forwarded
            // to I.a below carry no tint bits for a value the caller never supplied.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                if ((defaultMask & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else if ((defaultMask & 8) != 0) {
                // The default tint is resolved here, after the skip test, so a skipped pass never
                // reads AppColors.
                tint = AppColors.textSecondary();
                dirty &= ~0x1c00;
            }
            composer.q();
            composer.U(2103650560);
            // The interaction source is built once with v_2.p and stored in the cache. Later
            // passes get the same instance back, and both the focus state and the click modifier
            // read it, which ties focus styling to the element that receives clicks.
            Object cachedSource = composer.K();
            T_2 empty = Q.l_2.a;
            u.k_2 interactionSource = (u.k_2) (cachedSource == empty ? v_2.p(composer) : cachedSource);
            composer.p(false);
            R0_2 focused = a5.a_2.o(interactionSource, composer, 6);
            c0.l_2 modifier = c0.l_2.a;
            c0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float corner = 8;
            // Clipping to the 8-unit rounded shape comes first, then the surface background is
            // added only while focused; an unfocused row draws no background of its own.
            c0.o_2 background = a5.a_2.m(fullWidth, B.e_2.b(corner))
                    .c(((Boolean) focused.getValue()).booleanValue()
                    ? androidx.compose.foundation.a_2.b(modifier, AppColors.surface(), L.a) : modifier);
            composer.U(2103661094);
            // The click wrapper is rebuilt only when onClick's field reads 16384, the true result,
            // or nothing is cached yet. Otherwise the ClickAction tagged 13 from an earlier pass
            // is reused, so an unchanged onClick keeps the same wrapper object.
            int onClickChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object cachedClick = composer.K();
            if (onClickChanged != 0 || cachedClick == empty) {
                cachedClick = new ClickAction(onClick, 13);
                composer.e0(cachedClick);
            }
            G4.a_2 clickAction = (G4.a_2) cachedClick;
            composer.p(false);
            c0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(background,
                    interactionSource, null, false, clickAction, 28), 6, corner);
            c0.f_2 centerVertically = c0.b_2.t;
            v.b_2 start = v.i_2.a;
            v.T_2 rowPolicy = S_2.a(new v.f_2(10), centerVertically, composer, 54);
            // Emitting a layout node always follows the same order. Capture composer.P as the key
            // and composer.m() as the locals, and materialise the modifier. Create the node with
            // nodeFactory when composer.O is true, or reuse it through h0() otherwise. Then set
            // the measure policy, locals, key and modifier in that order. The key setter runs only
            // on creation or when the cached value differs from rowKey. Here the row and the
            // column nested in it are closed by the two p(true) calls at the end of the body.
            int rowKey = composer.P;
            j0_2 rowLocals = composer.m();
            c0.o_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
            A0.k_2.a.getClass();
            A0.o_2 nodeFactory = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            Q.d_2.V(setMeasurePolicy, composer, rowPolicy);
            A0.i_2 setLocals = A0.j_2.d;
            Q.d_2.V(setLocals, composer, rowLocals);
            A0.i_2 setCompositeKey = A0.j_2.f;
            if (composer.O || !H4.l_2.a(composer.K(), rowKey)) {
                Q.m_2.G(rowKey, composer, rowKey, setCompositeKey);
            }
            A0.i_2 setModifier = A0.j_2.c;
            Q.d_2.V(setModifier, composer, rowMaterialized);
            U_2 rowScope = U_2.a;
            // I.a receives icon's field (dirty & 0xe) and tint's field (dirty & 0x1c00) in place,
            // with 0x1b0 filling the fields of the two arguments passed as constants.
            I.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), tint, composer,
                    dirty & 0xe | 0x1b0 | dirty & 0x1c00, 0);
            // weighted is derived from U_2.a, the row scope obtained above, so the column it sizes
            // only belongs inside this row.
            c0.o_2 weighted = v_2.u(rowScope, modifier);
            w_2 columnPolicy = u_2.a(v.i_2.c, c0.b_2.v, composer, 0);
            int columnKey = composer.P;
            j0_2 columnLocals = composer.m();
            c0.o_2 columnMaterialized = c0.a_2.d(composer, weighted);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.V(setMeasurePolicy, composer, columnPolicy);
            Q.d_2.V(setLocals, composer, columnLocals);
            if (composer.O || !H4.l_2.a(composer.K(), columnKey)) {
                Q.m_2.G(columnKey, composer, columnKey, setCompositeKey);
            }
            Q.d_2.V(setModifier, composer, columnMaterialized);
            // Title's field sits in bits 4-6. dirty >> 3 & 0xe moves it into bits 1-3, the field
            // of the first text argument. The subtitle call below does the same with a shift of 6
            // for bits 7-9.
            p1_2.b(title, null, AppColors.textPrimary(), TypeScale.textSize(14), null, O0.k_2.n, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0x30c00, 0, 131026);
            p1_2.b(subtitle, null, AppColors.textMuted(), TypeScale.emSize(11.5), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, dirty >> 6 & 0xe | 0xc00, 0, 131058);
            composer.p(true);
            composer.p(true);
        }
        // This runs whether or not the body was skipped. The ProfileScreenLambda captures all five
        // values plus changed and defaultMask, so an omitted tint is resolved again on the next
        // pass.
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ProfileScreenLambda(icon, title, subtitle, tint, onClick, changed, defaultMask);
        }
    }

    /**
     * Draws a 92-unit tile with a 2-unit border and a centred 34-unit add icon, then a 12-unit gap
     * and the label "Novo". The whole column is clickable and uses scale 1.12 while focused and
     * 1.0 otherwise. While focused, the border and the icon both switch from their muted colours
     * to palette.c.
     */
    public static final void addProfileButton(G4.a_2 onClick, Q.q_2 composer, int changed) {
        composer.W(777241072);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one argument, (dirty & 3) == 2 means bit 0 is clear and onClick's field holds 2,
        // the false result. Any other value, such as 4, runs the body.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            BrandPalette palette = (BrandPalette) composer.k(ThemeLocals.localBrandPalette);
            composer.U(1101500011);
            Object cachedSource = composer.K();
            T_2 empty = Q.l_2.a;
            u.k_2 interactionSource = (u.k_2) (cachedSource == empty ? v_2.p(composer) : cachedSource);
            composer.p(false);
            R0_2 focused = a5.a_2.o(interactionSource, composer, 6);
            // The scale target comes from the focus value read on this pass and is labelled
            // "addScale". profileAvatar uses the same 1.12 and 1.0 targets under its own label.
            R0_2 scale = p.g_2.b(((Boolean) focused.getValue()).booleanValue() ? 1.12F : 1.0F, null, "addScale",
                    composer, 3072, 22);
            c0.e_2 centerHorizontally = c0.b_2.w;
            c0.l_2 modifier = c0.l_2.a;
            c0.o_2 scaled = b2.c_2.b0(modifier, ((Number) scale.getValue()).floatValue());
            composer.U(1101511473);
            // (dirty & 0xe) == 4 is onClick's true result. It forces a new ClickAction tagged 9
            // even when one is already cached.
            int onClickChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cachedClick = composer.K();
            if (onClickChanged != 0 || cachedClick == empty) {
                cachedClick = new ClickAction(onClick, 9);
                composer.e0(cachedClick);
            }
            G4.a_2 clickAction = (G4.a_2) cachedClick;
            composer.p(false);
            c0.o_2 columnModifier = androidx.compose.foundation.a_2.c(scaled, interactionSource, null, false,
                    clickAction, 28);
            w_2 columnPolicy = u_2.a(v.i_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            j0_2 columnLocals = composer.m();
            c0.o_2 columnMaterialized = c0.a_2.d(composer, columnModifier);
            A0.k_2.a.getClass();
            A0.o_2 nodeFactory = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            Q.d_2.V(setMeasurePolicy, composer, columnPolicy);
            A0.i_2 setLocals = A0.j_2.d;
            Q.d_2.V(setLocals, composer, columnLocals);
            A0.i_2 setCompositeKey = A0.j_2.f;
            if (composer.O || !H4.l_2.a(composer.K(), columnKey)) {
                Q.m_2.G(columnKey, composer, columnKey, setCompositeKey);
            }
            A0.i_2 setModifier = A0.j_2.c;
            Q.d_2.V(setModifier, composer, columnMaterialized);
            c0.o_2 sized = androidx.compose.foundation.layout.c_2.j(modifier, 92);
            float corner = 26;
            // The clip and the border use the same 26-unit corner, so the border follows the
            // tile's rounded edge. Only the border colour depends on focus.
            c0.o_2 boxModifier = b2.c_2.H(a5.a_2.m(sized, B.e_2.b(corner)), 2,
                    ((Boolean) focused.getValue()).booleanValue() ? palette.c : AppColors.outline,
                    B.e_2.b(corner));
            F_2 boxPolicy = v.n_2.e(c0.b_2.n, false);
            int boxKey = composer.P;
            j0_2 boxLocals = composer.m();
            c0.o_2 boxMaterialized = c0.a_2.d(composer, boxModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.V(setMeasurePolicy, composer, boxPolicy);
            Q.d_2.V(setLocals, composer, boxLocals);
            if (composer.O || !H4.l_2.a(composer.K(), boxKey)) {
                Q.m_2.G(boxKey, composer, boxKey, setCompositeKey);
            }
            Q.d_2.V(setModifier, composer, boxMaterialized);
            // The add icon is built only when i5.d_2.b is null. The first call builds the
            // Filled.Add vector with one filled path and stores it back, and later calls reuse the
            // stored icon without rebuilding the path.
            p0.e_2 addIcon = i5.d_2.b;
            if (addIcon == null) {
                p0.d_2 builder = new p0.d_2("Filled.Add", false);
                int defaultFillType = A_2.a;
                j0.T_2 fill = new j0.T_2(j0.u_2.b);
                Q0_2 path = new Q0_2(4);
                path.t(19.0F, 13.0F);
                path.q(-6.0F);
                path.y(6.0F);
                path.q(-2.0F);
                path.y(-6.0F);
                path.p(5.0F);
                path.y(-2.0F);
                path.q(6.0F);
                path.x(5.0F);
                path.q(2.0F);
                path.y(6.0F);
                path.q(6.0F);
                path.y(2.0F);
                path.k();
                p0.d_2.a(builder, path.j, 0, fill);
                addIcon = builder.b();
                i5.d_2.b = addIcon;
            }
            // The icon tint follows the same focus read as the border, so the two always change
            // together.
            long iconTint = ((Boolean) focused.getValue()).booleanValue() ? palette.c : AppColors.textMuted();
            I.a(addIcon, "Novo", androidx.compose.foundation.layout.c_2.j(modifier, 34), iconTint, composer, 432, 0);
            composer.p(true);
            // A 12-unit element separates the tile from the label, which is drawn in the muted
            // colour whether or not the tile has focus.
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
            p1_2.b("Novo", null, AppColors.textMuted(), TypeScale.textSize(14), null, O0.k_2.m, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // ContentLambda with tag 1 captures onClick and changed. profileSelectionScreen uses
            // the same class with tag 0, so the tag is what tells the two apart.
            scope.d = new ContentLambda(onClick, changed, 1);
        }
    }

    /**
     * Draws a 30-unit circular swatch filled with TypeScale.parseColor(color), which receives the
     * raw string as passed. When the swatch is selected or focused it gets a 3-unit ring in
     * j0.u_2.c and an inset of 4; otherwise it has no ring and an inset of 0.
     */
    public static final void tag(String color, boolean selected, G4.a_2 onClick, Q.q_2 composer, int changed) {
        composer.W(-1933718161);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // Three fields, so the mask is 0x93, which is bit 0 plus bits 1, 4 and 7. The skip
        // requires 146, that is 2 + 16 + 128.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            composer.U(828772731);
            Object cachedSource = composer.K();
            T_2 empty = Q.l_2.a;
            u.k_2 interactionSource = (u.k_2) (cachedSource == empty ? v_2.p(composer) : cachedSource);
            composer.p(false);
            R0_2 focused = a5.a_2.o(interactionSource, composer, 6);
            int highlighted;
            // highlighted is 0 only when the swatch is neither selected nor focused. Either one
            // alone, for example selected while unfocused, gives 1.
            if (!selected && !(Boolean) focused.getValue()) {
                highlighted = 0;
            } else {
                highlighted = 1;
            }
            c0.o_2 modifier = c0.l_2.a;
            c0.o_2 sized = androidx.compose.foundation.layout.c_2.j(modifier, 30);
            B.d_2 circle = B.e_2.a;
            c0.o_2 clipped = a5.a_2.m(sized, circle).c(highlighted != 0 ? b2.c_2.H(modifier, 3, j0.u_2.c, circle)
                    : modifier);
            composer.U(828784033);
            // 0x380 is onClick's field and 256 is its true result. Only that value or an empty
            // cache replaces the ClickAction tagged 7.
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object cachedClick = composer.K();
            if (onClickChanged != 0 || cachedClick == empty) {
                cachedClick = new ClickAction(onClick, 7);
                composer.e0(cachedClick);
            }
            G4.a_2 clickAction = (G4.a_2) cachedClick;
            composer.p(false);
            // The ring and click come first, then the inset, a second circular clip, and finally
            // the colour fill. With highlighted set, the fill sits inside the 4-unit inset while
            // the ring stays on the outer edge.
            v.n_2.a(androidx.compose.foundation.a_2.a(a5.a_2.m(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.c(clipped,
                    interactionSource, null, false, clickAction, 28), highlighted != 0 ? (float) 4 : 0), circle),
                    TypeScale.parseColor(color), null, 6), composer, 0);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextContentLambda(color, selected, onClick, changed, 0);
        }
    }

    /**
     * Draws one text line: title upper-cased with Locale.ROOT, in the muted colour at size 11 and
     * weight O0.k_2.n, with emSize(1.2) passed as a further text argument. Locale.ROOT makes the
     * casing independent of the device language, so "Perfis" becomes "PERFIS" on every device.
     */
    public static final void sectionHeader(String title, Q.q_2 composer, int changed) {
        composer.W(-995953230);
        // The dirty value is computed and tested in one expression. The body is skipped only when
        // bit 0 is clear, the title field holds 2, and composer.B() is true.
        if ((((changed & 6) == 0 ? (composer.f(title) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            String upperCase = title.toUpperCase(Locale.ROOT);
            H4.l_2.e(upperCase, "toUpperCase(...)");
            p1_2.b(upperCase, null, AppColors.textMuted(), TypeScale.textSize(11), null, O0.k_2.n, null,
                    TypeScale.emSize(1.2), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782592, 0, 130898);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // Only title and changed are captured. StringComposable with tag 2 is the restart
            // target for this header.
            scope.d = new StringComposable(title, changed, 2);
        }
    }

    /**
     * Draws a pill-shaped toggle whose icon and label depend on editing. While editing it shows
     * ProfileHelpersKt.doneIcon() with "Concluído"; otherwise it shows a.a_2.N() with "Gerenciar
     * perfis". While focused, the 1-unit outline gives way to a fill built from palette.c with
     * 0.18f, and the icon and text turn j0.u_2.c.
     */
    public static final void manageProfilesButton(boolean editing, G4.a_2 onClick, Q.q_2 composer, int changed) {
        composer.W(-1707769454);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(editing) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // Two fields: 0x13 keeps bit 0 plus bits 1 and 4, and 18 = 2 + 16 is the all-false case
        // that allows a skip.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            BrandPalette palette = (BrandPalette) composer.k(ThemeLocals.localBrandPalette);
            composer.U(894513035);
            Object cachedSource = composer.K();
            T_2 empty = Q.l_2.a;
            u.k_2 interactionSource = (u.k_2) (cachedSource == empty ? v_2.p(composer) : cachedSource);
            composer.p(false);
            R0_2 focused = a5.a_2.o(interactionSource, composer, 6);
            B.d_2 pill = B.e_2.b(999);
            c0.l_2 modifier = c0.l_2.a;
            c0.o_2 clipped = a5.a_2.m(modifier, pill);
            c0.o_2 decoration;
            // The fill and the outline are alternatives. Focus picks the fill, no focus picks the
            // outline, and the button never draws both at once.
            if ((Boolean) focused.getValue()) {
                decoration = androidx.compose.foundation.a_2.b(modifier, j0.u_2.b(palette.c, 0.18f), L.a);
            } else {
                decoration = b2.c_2.H(modifier, 1, AppColors.outline, pill);
            }
            c0.o_2 decorated = clipped.c(decoration);
            composer.U(894524721);
            // 0x70 is onClick's field and 32 its true result. Otherwise the cached ClickAction
            // tagged 11 is kept.
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cachedClick = composer.K();
            if (onClickChanged != 0 || cachedClick == empty) {
                cachedClick = new ClickAction(onClick, 11);
                composer.e0(cachedClick);
            }
            G4.a_2 clickAction = (G4.a_2) cachedClick;
            composer.p(false);
            c0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(decorated,
                    interactionSource, null, false, clickAction, 28), 18, 9);
            c0.f_2 centerVertically = c0.b_2.t;
            v.b_2 start = v.i_2.a;
            v.T_2 rowPolicy = S_2.a(new v.f_2(8), centerVertically, composer, 54);
            int rowKey = composer.P;
            j0_2 rowLocals = composer.m();
            c0.o_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
            A0.k_2.a.getClass();
            A0.o_2 nodeFactory = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.V(A0.j_2.e, composer, rowPolicy);
            Q.d_2.V(A0.j_2.d, composer, rowLocals);
            A0.i_2 setCompositeKey = A0.j_2.f;
            if (composer.O || !H4.l_2.a(composer.K(), rowKey)) {
                Q.m_2.G(rowKey, composer, rowKey, setCompositeKey);
            }
            Q.d_2.V(A0.j_2.c, composer, rowMaterialized);
            // The icon colour and the text colour come from the same focus value, so they switch
            // together. Both use j0.u_2.c when focused and AppColors.textSecondary() when not.
            p0.e_2 icon = editing ? ProfileHelpersKt.doneIcon() : a.a_2.N();
            long contentColor = ((Boolean) focused.getValue()).booleanValue() ? j0.u_2.c : AppColors.textSecondary();
            I.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 16), contentColor, composer, 432, 0);
            p1_2.b(editing ? "Conclu\u00eddo" : "Gerenciar perfis", null,
                    ((Boolean) focused.getValue()).booleanValue() ? j0.u_2.c : AppColors.textSecondary(),
                    TypeScale.textSize(13), null, O0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131026);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // GatedContentLambda with tag 0 captures editing and onClick. saveButton and
            // kidsToggle use the same class with tags 1 and 2.
            scope.d = new GatedContentLambda(editing, onClick, changed, 0);
        }
    }

    /**
     * Draws a text field inside a full-width box with an 8-unit rounded surface background and a
     * 1.5-unit border, palette.c when focused and AppColors.outline otherwise. The field uses the
     * same interaction source as the border, so typing focus and border colour stay in step. The
     * placeholder text is emitted into the same box after the field.
     */
    public static final void profileNameField(String name, G4.c_2 onNameChange, Q.q_2 composer, int changed) {
        composer.W(-446781807);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The constant placeholder "Nome do perfil" still gets its own field, bits 4-6, and
        // onNameChange takes bits 7-9. Both are later moved down by the single shift in shifted.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f("Nome do perfil") ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onNameChange) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            BrandPalette palette = (BrandPalette) composer.k(ThemeLocals.localBrandPalette);
            composer.U(-156602965);
            Object cachedSource = composer.K();
            u.k_2 interactionSource = (u.k_2) (cachedSource == Q.l_2.a ? v_2.p(composer) : cachedSource);
            composer.p(false);
            R0_2 focused = a5.a_2.o(interactionSource, composer, 6);
            c0.l_2 modifier = c0.l_2.a;
            c0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float corner = 8;
            c0.o_2 background = androidx.compose.foundation.a_2.b(a5.a_2.m(fullWidth, B.e_2.b(corner)),
                    AppColors.surface(), L.a);
            float borderWidth = (float) 1.5;
            long borderColor;
            if ((Boolean) focused.getValue()) {
                borderColor = palette.c;
            } else {
                borderColor = AppColors.outline;
            }
            c0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.j(b2.c_2.H(background, borderWidth,
                    borderColor, B.e_2.b(corner)), 12, 11);
            F_2 boxPolicy = v.n_2.e(c0.b_2.j, false);
            int boxKey = composer.P;
            j0_2 boxLocals = composer.m();
            c0.o_2 boxMaterialized = c0.a_2.d(composer, boxModifier);
            A0.k_2.a.getClass();
            A0.o_2 nodeFactory = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.V(A0.j_2.e, composer, boxPolicy);
            Q.d_2.V(A0.j_2.d, composer, boxLocals);
            A0.i_2 setCompositeKey = A0.j_2.f;
            if (composer.O || !H4.l_2.a(composer.K(), boxKey)) {
                Q.m_2.G(boxKey, composer, boxKey, setCompositeKey);
            }
            Q.d_2.V(A0.j_2.c, composer, boxMaterialized);
            J textStyle = new J(AppColors.textPrimary(), TypeScale.textSize(15), O0.k_2.m, null, 0L, 0, 0L, 16777208);
            // The cursor brush uses palette.c, the same colour as the focused border.
            j0.T_2 cursorBrush = new j0.T_2(palette.c);
            c0.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            int shifted = dirty >> 3;
            // The field receives name's field (dirty & 0xe) as its first argument. onNameChange's
            // field, moved from bits 7-9 to 4-6 by the shift, goes in the second argument's
            // position (shifted & 0x70).
            C.i_2.a(name, onNameChange, fieldModifier, false, false, textStyle, null, null, true, 0, 0, null, null,
                    interactionSource, cursorBrush, null, composer, dirty & 0xe | 0x6000180 | shifted & 0x70, 3072,
                    40664);
            // The placeholder lives in its own group, so it can appear or vanish between passes.
            // The emptiness check is re-run on every pass that draws the body, so after one typed
            // character the group emits nothing.
            composer.U(2003499061);
            // Placeholder shown while the field is empty.
            if (name.length() == 0) {
                // shifted & 0xe is the placeholder string's field, now in bits 1-3, where the text
                // call expects its first argument.
                p1_2.b("Nome do perfil", null, AppColors.textMuted(), TypeScale.textSize(15), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, shifted & 0xe | 0xc00, 0, 131058);
            }
            composer.p(false);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // Unlike the other restart lambdas, this one takes changed and a tag first and the
            // arguments after them.
            scope.d = new FieldRestartLambda(changed, 2, name, onNameChange);
        }
    }

    /**
     * Draws a rounded button labelled "Salvar". When enabled it has a brush background from
     * palette.toBrush() and text in palette.e. When disabled it has the surface background and
     * muted text. The 2-unit j0.u_2.c border appears only when the button is both focused and
     * enabled, so a disabled button shows no focus ring.
     */
    public static final void saveButton(boolean enabled, G4.a_2 onClick, Q.q_2 composer, int changed) {
        composer.W(1874845178);
        int flags;
        if ((changed & 6) == 0) {
            // The constant label owns bits 1-3, enabled bits 4-6 and onClick bits 7-9. The 0x380
            // test below reads onClick's field.
            flags = (composer.f("Salvar") ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.g(enabled) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? flags | (composer.h(onClick) ? 256 : 128) : flags;
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            BrandPalette palette = (BrandPalette) composer.k(ThemeLocals.localBrandPalette);
            composer.U(1180074288);
            Object cachedSource = composer.K();
            T_2 empty = Q.l_2.a;
            u.k_2 interactionSource = (u.k_2) (cachedSource == empty ? v_2.p(composer) : cachedSource);
            composer.p(false);
            R0_2 focused = a5.a_2.o(interactionSource, composer, 6);
            B.d_2 shape = B.e_2.b(8);
            c0.o_2 modifier = c0.l_2.a;
            c0.o_2 decorated = a5.a_2.m(modifier, shape)
                    .c(enabled ? androidx.compose.foundation.a_2.a(modifier, palette.toBrush(), null, 6)
                    : androidx.compose.foundation.a_2.b(modifier, AppColors.surface(), L.a))
                    .c(((Boolean) focused.getValue()).booleanValue() && enabled
                    ? b2.c_2.H(modifier, 2, j0.u_2.c, shape) : modifier);
            composer.U(1180089686);
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object cachedClick = composer.K();
            if (onClickChanged != 0 || cachedClick == empty) {
                cachedClick = new ClickAction(onClick, 8);
                composer.e0(cachedClick);
            }
            G4.a_2 clickAction = (G4.a_2) cachedClick;
            composer.p(false);
            // This is the only click-modifier call in this file that passes a variable, enabled,
            // in the fourth position; every other one passes false with 28 as the last argument.
            c0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(decorated,
                    interactionSource, null, enabled, clickAction, 24), 20, 9);
            F_2 boxPolicy = v.n_2.e(c0.b_2.j, false);
            int boxKey = composer.P;
            j0_2 boxLocals = composer.m();
            c0.o_2 boxMaterialized = c0.a_2.d(composer, boxModifier);
            A0.k_2.a.getClass();
            A0.o_2 nodeFactory = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.V(A0.j_2.e, composer, boxPolicy);
            Q.d_2.V(A0.j_2.d, composer, boxLocals);
            A0.i_2 setCompositeKey = A0.j_2.f;
            if (composer.O || !H4.l_2.a(composer.K(), boxKey)) {
                Q.m_2.G(boxKey, composer, boxKey, setCompositeKey);
            }
            Q.d_2.V(A0.j_2.c, composer, boxMaterialized);
            // The label colour repeats the enabled choice made for the background, so the text
            // contrast follows the same flag.
            p1_2.b("Salvar", null, enabled ? palette.e : AppColors.textMuted(), TypeScale.textSize(13), null,
                    O0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30c00, 0, 131026);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new GatedContentLambda(enabled, onClick, changed, 1);
        }
    }

    /**
     * Shows the editor dialog for one profile. On first composition it copies the name, the avatar
     * colour, the kids flag, the PIN and the allowed categories into remembered holders. It also
     * adds a false PIN-dialog flag and a filtered category list. Each holder is built only when
     * its cache entry is empty, so a later call at the same position with a different profile
     * keeps the earlier values.
     */
    public static final void profileDetails(Profile profile, boolean isNew, boolean canDelete, G4.a_2 onDismiss,
            G4.c_2 onSave, G4.a_2 onDelete, Q.q_2 composer, int changed) {
        composer.W(-40121051);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(profile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isNew) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(canDelete) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSave) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onDelete) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 and the low bits of all six fields; 74898 is the case where each of
        // them holds its false value.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.P();
        } else {
            BrandPalette palette = (BrandPalette) composer.k(ThemeLocals.localBrandPalette);
            composer.U(-1590639308);
            // Each remembered value follows the same steps. Read the cache, and only when it
            // equals empty wrap the starting value with Q.d_2.O(value, T_2.o) and store it with
            // e0. policy is shared by all of them.
            Object cachedName = composer.K();
            T_2 empty = Q.l_2.a;
            T_2 policy = T_2.o;
            if (cachedName == empty) {
                cachedName = Q.d_2.O(profile.getName(), policy);
                composer.e0(cachedName);
            }
            Z_2 nameState = (Z_2) cachedName;
            Object cachedColor = z_2.l(-1590637393, composer, false);
            if (cachedColor == empty) {
                // A null avatar colour starts as avatarColors.get(0), so the editor always begins
                // with a concrete colour string; a non-null colour is kept as is.
                String avatarColor = profile.getAvatarColor();
                cachedColor = Q.d_2.O(avatarColor == null ? (String) ProfileScreensKt.avatarColors.get(0) : avatarColor,
                        policy);
                composer.e0(cachedColor);
            }
            Z_2 colorState = (Z_2) cachedColor;
            Object cachedKids = z_2.l(-1590634698, composer, false);
            if (cachedKids == empty) {
                cachedKids = Q.d_2.O(profile.isKids(), policy);
                composer.e0(cachedKids);
            }
            Z_2 kidsState = (Z_2) cachedKids;
            Object cachedPin = z_2.l(-1590632813, composer, false);
            if (cachedPin == empty) {
                cachedPin = Q.d_2.O(profile.getPin(), policy);
                composer.e0(cachedPin);
            }
            Z_2 pinState = (Z_2) cachedPin;
            Object cachedPinDialog = z_2.l(-1590630803, composer, false);
            if (cachedPinDialog == empty) {
                cachedPinDialog = Q.d_2.O(Boolean.FALSE, policy);
                composer.e0(cachedPinDialog);
            }
            Z_2 showPinDialog = (Z_2) cachedPinDialog;
            Object cachedCategories = z_2.l(-1590626513, composer, false);
            if (cachedCategories == empty) {
                IptvCatalog catalog = IptvCatalog.instance;
                Collection collection = IptvCatalog.categoryNames.values();
                H4.l_2.e(collection, "<get-values>(...)");
                ArrayList sorted = IptvCatalog.distinctNames(v4.k_2.q0((Iterable) collection, new IndexedComparator(2)));
                ArrayList visible = new ArrayList<>();
                for (Object item : sorted) {
                    String category = (String) item;
                    if (!H4.l_2.a(category, "Todos") && !app.content.ContentUtils.isAdultName(category)) {
                        visible.add(item);
                    }
                }
                // The plain list is cached rather than wrapped in state. It stays fixed while this
                // dialog remains composed, even if the catalog changes.
                composer.e0(visible);
                cachedCategories = visible;
            }
            List categories = (List) cachedCategories;
            Object cachedAllowed = z_2.l(-1590617736, composer, false);
            if (cachedAllowed == empty) {
                List allowed = profile.getAllowedCategories();
                // A null allowed list starts as v4.u_2.j. A non-null one is passed through
                // v4.k_2.x0 first, and either result is then wrapped in state like the other
                // fields.
                cachedAllowed = Q.d_2.O(allowed != null ? v4.k_2.x0(allowed) : v4.u_2.j, policy);
                composer.e0(cachedAllowed);
            }
            Z_2 allowedState = (Z_2) cachedAllowed;
            composer.p(false);
            // The editor content is wrapped by Y.f_2.c under its own key and receives every holder
            // and callback. onDismiss is also passed to TypeScale.dialog itself: its field moves
            // from bits 10-12 to bits 1-3 through dirty >> 9 & 0xe.
            TypeScale.dialog(onDismiss, null,
                    Y.f_2.c(-341127492, new ProfileEditorScreen(isNew, palette, nameState, colorState, kidsState,
                    categories, allowedState, pinState, showPinDialog, canDelete, onDelete, onDismiss, onSave,
                    profile), composer), composer, dirty >> 9 & 0xe | 0x180, 2);
            // The PIN prompt is composed after the dialog in the same pass and only while
            // showPinDialog holds true. Both of its callbacks are cached once, since they capture
            // only the remembered holders.
            if ((Boolean) showPinDialog.getValue()) {
                composer.U(-1590488543);
                Object cachedDismiss = composer.K();
                if (cachedDismiss == empty) {
                    cachedDismiss = new ToggleStateAction(showPinDialog, 3);
                    composer.e0(cachedDismiss);
                }
                G4.a_2 dismissPin = (G4.a_2) cachedDismiss;
                Object cachedPinEntered = z_2.l(-1590487103, composer, false);
                if (cachedPinEntered == empty) {
                    // The entered PIN goes to a TextStateHandler that holds both pinState and
                    // showPinDialog, the two holders the prompt's result needs.
                    cachedPinEntered = new TextStateHandler(pinState, showPinDialog, 0);
                    composer.e0(cachedPinEntered);
                }
                G4.c_2 onPinEntered = (G4.c_2) cachedPinEntered;
                composer.p(false);
                PinDialog.show("Defina um PIN", "4 d\u00edgitos para entrar neste perfil", dismissPin, onPinEntered,
                        composer, 3510);
            }
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemContentLambda(profile, isNew, canDelete, onDismiss, onSave, onDelete, changed);
        }
    }

    /**
     * Draws a column with a 92-unit avatar tile, a 12-unit gap, the name label and, for kids
     * profiles, a "Kids" line. Inside the tile come ProfileAvatar.avatar, then a darkened overlay
     * with an edit icon while editing, then a 22-unit lock badge when the profile has a PIN. Focus
     * scales the column to 1.12, adds a shadow and a 3-unit border in palette.c, and makes the
     * label primary and bold.
     */
    public static final void profileAvatar(Profile profile, boolean editing, G4.a_2 onClick, Q.q_2 composer,
            int changed) {
        composer.W(1083156017);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.h(profile) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.g(editing) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? flags | (composer.h(onClick) ? 256 : 128) : flags;
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            BrandPalette palette = (BrandPalette) composer.k(ThemeLocals.localBrandPalette);
            composer.U(-1395282093);
            Object cachedSource = composer.K();
            T_2 empty = Q.l_2.a;
            u.k_2 interactionSource = (u.k_2) (cachedSource == empty ? v_2.p(composer) : cachedSource);
            composer.p(false);
            R0_2 focused = a5.a_2.o(interactionSource, composer, 6);
            R0_2 scale = p.g_2.b(((Boolean) focused.getValue()).booleanValue() ? 1.12F : 1.0F, null, "profScale",
                    composer, 3072, 22);
            c0.e_2 centerHorizontally = c0.b_2.w;
            c0.l_2 modifier = c0.l_2.a;
            c0.o_2 scaled = b2.c_2.b0(modifier, ((Number) scale.getValue()).floatValue());
            composer.U(-1395270599);
            // 0x380 is onClick's field. A true result of 256 rebuilds the ClickAction tagged 10;
            // otherwise the cached one is reused.
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object cachedClick = composer.K();
            if (onClickChanged != 0 || cachedClick == empty) {
                cachedClick = new ClickAction(onClick, 10);
                composer.e0(cachedClick);
            }
            G4.a_2 clickAction = (G4.a_2) cachedClick;
            composer.p(false);
            c0.o_2 columnModifier = androidx.compose.foundation.a_2.c(scaled, interactionSource, null, false,
                    clickAction, 28);
            w_2 columnPolicy = u_2.a(v.i_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            j0_2 columnLocals = composer.m();
            c0.o_2 columnMaterialized = c0.a_2.d(composer, columnModifier);
            A0.k_2.a.getClass();
            A0.o_2 nodeFactory = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            Q.d_2.V(setMeasurePolicy, composer, columnPolicy);
            A0.i_2 setLocals = A0.j_2.d;
            Q.d_2.V(setLocals, composer, columnLocals);
            A0.i_2 setCompositeKey = A0.j_2.f;
            if (composer.O || !H4.l_2.a(composer.K(), columnKey)) {
                Q.m_2.G(columnKey, composer, columnKey, setCompositeKey);
            }
            A0.i_2 setModifier = A0.j_2.c;
            Q.d_2.V(setModifier, composer, columnMaterialized);
            c0.o_2 shadowed;
            // The shadow uses a 28-unit shape while the clip and border use 26. The shadow is
            // applied to the base modifier before the clip, and both colour arguments are
            // palette.c.
            if ((Boolean) focused.getValue()) {
                B.d_2 shadowShape = B.e_2.b(28);
                long accent = palette.c;
                shadowed = b5.c_2.L(modifier, 30, shadowShape, accent, accent, 4);
            } else {
                shadowed = modifier;
            }
            float corner = 26;
            c0.o_2 clipped = a5.a_2.m(shadowed, B.e_2.b(corner));
            c0.o_2 border;
            if ((Boolean) focused.getValue()) {
                border = b2.c_2.H(modifier, 3, palette.c, B.e_2.b(corner));
            } else {
                border = modifier;
            }
            c0.o_2 boxModifier = clipped.c(border);
            F_2 boxPolicy = v.n_2.e(c0.b_2.j, false);
            int boxKey = composer.P;
            j0_2 boxLocals = composer.m();
            c0.o_2 boxMaterialized = c0.a_2.d(composer, boxModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.V(setMeasurePolicy, composer, boxPolicy);
            Q.d_2.V(setLocals, composer, boxLocals);
            if (composer.O || !H4.l_2.a(composer.K(), boxKey)) {
                Q.m_2.G(boxKey, composer, boxKey, setCompositeKey);
            }
            Q.d_2.V(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String name = profile.getName();
            // When N4.f_2.j0(name) holds, the avatar receives "?" instead of the name. The third
            // argument is true exactly when the profile has no avatar colour, and the colour
            // itself, possibly null, follows it.
            ProfileAvatar.avatar(N4.f_2.j0(name) ? "?" : name, 92, profile.getAvatarColor() == null,
                    profile.getAvatarColor(), composer, 48, 0);
            // The overlay and the badge each sit in their own group, so switching editing or the
            // PIN adds or removes only that layer and leaves the avatar node in place.
            composer.U(1360090912);
            c0.g_2 center = c0.b_2.n;
            d2.p_2 rectangle = L.a;
            // Dimmed overlay with an edit icon while in manage mode.
            if (editing) {
                // The overlay is aligned to the tile centre, sized 92 and clipped with the same
                // 26-unit corner, so it covers the avatar exactly.
                c0.o_2 overlayModifier = androidx.compose.foundation.a_2.b(a5.a_2.m(androidx.compose.foundation.layout.c_2.j(boxScope.a(modifier,
                        center), 92), B.e_2.b(corner)), L.d(2566914048L), rectangle);
                F_2 overlayPolicy = v.n_2.e(center, false);
                int overlayKey = composer.P;
                j0_2 overlayLocals = composer.m();
                c0.o_2 overlayMaterialized = c0.a_2.d(composer, overlayModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                Q.d_2.V(setMeasurePolicy, composer, overlayPolicy);
                Q.d_2.V(setLocals, composer, overlayLocals);
                if (composer.O || !H4.l_2.a(composer.K(), overlayKey)) {
                    Q.m_2.G(overlayKey, composer, overlayKey, setCompositeKey);
                }
                Q.d_2.V(setModifier, composer, overlayMaterialized);
                p0.e_2 editIcon = a.a_2.N();
                long white = j0.u_2.c;
                I.a(editIcon, "Editar", androidx.compose.foundation.layout.c_2.j(modifier, 30), white, composer, 3504, 0);
                composer.p(true);
            }
            composer.p(false);
            composer.U(1360102282);
            // Lock badge for PIN-protected profiles.
            if (profile.getPin() != null) {
                // The badge is aligned to c0.b_2.l inside the tile, inset by 6, sized 22, clipped
                // to B.e_2.a and filled, with a 13-unit lock icon centred in it.
                c0.o_2 badgeModifier = androidx.compose.foundation.a_2.b(a5.a_2.m(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.i(boxScope.a(modifier,
                        c0.b_2.l), 6), 22), B.e_2.a), L.d(3422552064L), rectangle);
                F_2 badgePolicy = v.n_2.e(center, false);
                int badgeKey = composer.P;
                j0_2 badgeLocals = composer.m();
                c0.o_2 badgeMaterialized = c0.a_2.d(composer, badgeModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                Q.d_2.V(setMeasurePolicy, composer, badgePolicy);
                Q.d_2.V(setLocals, composer, badgeLocals);
                if (composer.O || !H4.l_2.a(composer.K(), badgeKey)) {
                    Q.m_2.G(badgeKey, composer, badgeKey, setCompositeKey);
                }
                Q.d_2.V(setModifier, composer, badgeMaterialized);
                p0.e_2 lockIcon = i5.d_2.s();
                long white = j0.u_2.c;
                I.a(lockIcon, "Protegido", androidx.compose.foundation.layout.c_2.j(modifier, 13), white, composer, 3504,
                        0);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
            String label = profile.getName();
            // The label falls back to "Perfil" under the same N4.f_2.j0 test used for the avatar
            // text. Both its colour and its weight come from the focus value.
            p1_2.b(N4.f_2.j0(label) ? "Perfil" : label, null,
                    ((Boolean) focused.getValue()).booleanValue() ? AppColors.textPrimary() : AppColors.textSecondary(),
                    TypeScale.textSize(14), null,
                    ((Boolean) focused.getValue()).booleanValue() ? O0.k_2.o : O0.k_2.m, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131026);
            composer.U(319666155);
            // The "Kids" line uses palette.c at size 11. Its group is empty for profiles where
            // isKids() is false.
            if (profile.isKids()) {
                p1_2.b("Kids", null, palette.c, TypeScale.textSize(11), null, O0.k_2.n, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            }
            composer.p(false);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // TargetLambda with tag 0 captures profile, editing, onClick and changed for the next
            // pass.
            scope.d = new TargetLambda(profile, editing, onClick, changed, 0);
        }
    }

    /**
     * Top-level picker. The heading reads "Gerenciar perfis" in manage mode and "Quem está
     * assistindo?" otherwise. A row with 40-unit spacing holds one avatar per profile and, while
     * there are fewer than six, an add tile. The manage toggle follows. A non-null editing holder
     * opens profileDetails, and a non-null PIN target opens a PinDialog whose entry is checked
     * against that profile before onSelected is reached.
     */
    public static final void profileSelectionScreen(G4.a_2 onSelected, Q.q_2 composer, int changed) {
        H4.l_2.f(onSelected, "onSelected");
        composer.W(1546170259);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onSelected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // This is the usual skip test inverted: the body runs unless bit 0 is clear, onSelected's
        // field holds 2 and composer.B() is true. The skip branch is the else at the end.
        if ((dirty & 3) != 2 || !composer.B()) {
            t profiles = PlaybackPrefs.vodQueue;
            // Remembered state: manage mode, profile being edited, new-profile flag and PIN prompt target.
            composer.U(21670819);
            Object cachedManaging = composer.K();
            T_2 empty = Q.l_2.a;
            T_2 policy = T_2.o;
            // All four holders are created only when their cache entry is empty. They are shared
            // by the actions built below, which is how a click on a pass can change what the next
            // pass draws, such as opening the editor or the PIN prompt.
            if (cachedManaging == empty) {
                cachedManaging = Q.d_2.O(Boolean.FALSE, policy);
                composer.e0(cachedManaging);
            }
            Z_2 managingState = (Z_2) cachedManaging;
            Object cachedEditing = z_2.l(21672556, composer, false);
            if (cachedEditing == empty) {
                cachedEditing = Q.d_2.O(null, policy);
                composer.e0(cachedEditing);
            }
            Z_2 editingState = (Z_2) cachedEditing;
            Object cachedCreating = z_2.l(21675843, composer, false);
            if (cachedCreating == empty) {
                cachedCreating = Q.d_2.O(Boolean.FALSE, policy);
                composer.e0(cachedCreating);
            }
            Z_2 creatingState = (Z_2) cachedCreating;
            Object cachedPinTarget = z_2.l(21677644, composer, false);
            if (cachedPinTarget == empty) {
                cachedPinTarget = Q.d_2.O(null, policy);
                composer.e0(cachedPinTarget);
            }
            Z_2 pinTargetState = (Z_2) cachedPinTarget;
            composer.p(false);
            c0.l_2 modifier = c0.l_2.a;
            // The whole screen is a column with an inset of 24 and centred children; the heading,
            // a 36-unit gap, the profile row, a 30-unit gap and the toggle are stacked in that
            // order.
            c0.o_2 screenModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 24);
            c0.e_2 centerHorizontally = c0.b_2.w;
            w_2 columnPolicy = u_2.a(v.i_2.d, centerHorizontally, composer, 54);
            int columnKey = composer.P;
            j0_2 columnLocals = composer.m();
            c0.o_2 columnMaterialized = c0.a_2.d(composer, screenModifier);
            A0.k_2.a.getClass();
            A0.o_2 nodeFactory = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            Q.d_2.V(setMeasurePolicy, composer, columnPolicy);
            A0.i_2 setLocals = A0.j_2.d;
            Q.d_2.V(setLocals, composer, columnLocals);
            A0.i_2 setCompositeKey = A0.j_2.f;
            if (composer.O || !H4.l_2.a(composer.K(), columnKey)) {
                Q.m_2.G(columnKey, composer, columnKey, setCompositeKey);
            }
            A0.i_2 setModifier = A0.j_2.c;
            Q.d_2.V(setModifier, composer, columnMaterialized);
            String heading = ((Boolean) managingState.getValue()).booleanValue() ? "Gerenciar perfis"
                    : "Quem est\u00e1 assistindo?";
            long headingColor = AppColors.textPrimary();
            O0.k_2 bold = O0.k_2.o;
            p1_2.b(heading, null, headingColor, TypeScale.textSize(24), null, bold, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 199680, 0, 131026);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 36));
            c0.o_2 scrollModifier = M4.m_2.E(modifier, null, composer, 1);
            v.T_2 rowPolicy = S_2.a(new v.f_2(40), c0.b_2.s, composer, 54);
            int rowKey = composer.P;
            j0_2 rowLocals = composer.m();
            c0.o_2 rowMaterialized = c0.a_2.d(composer, scrollModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.V(setMeasurePolicy, composer, rowPolicy);
            Q.d_2.V(setLocals, composer, rowLocals);
            if (composer.O || !H4.l_2.a(composer.K(), rowKey)) {
                Q.m_2.G(rowKey, composer, rowKey, setCompositeKey);
            }
            Q.d_2.V(setModifier, composer, rowMaterialized);
            composer.U(794580268);
            // Avatars follow list order. Manage mode is read again for each profile, so every
            // avatar receives the same flag on a given pass.
            ListIterator iterator = profiles.listIterator();
            while (true) {
                r_2 stateIterator = (r_2) iterator;
                if (!stateIterator.hasNext()) {
                    break;
                }
                Profile profile = (Profile) stateIterator.next();
                boolean managing = (Boolean) managingState.getValue();
                composer.U(-756217794);
                // The avatar's action is rebuilt when composer.h reports a change for profile or
                // onSelected's field is 4. It captures the profile, all four holders and
                // onSelected, so one click can reach every part of the screen's state.
                boolean inputsChanged = composer.h(profile) | (dirty & 0xe) == 4;
                Object cachedClick = composer.K();
                if (inputsChanged || cachedClick == empty) {
                    cachedClick = new DataSyncAction(profile, managingState, editingState, creatingState,
                            onSelected, pinTargetState);
                    composer.e0(cachedClick);
                }
                G4.a_2 clickAction = (G4.a_2) cachedClick;
                composer.p(false);
                // changed is 0, so profileAvatar recomputes every field itself and bit 0 stays
                // clear.
                profileAvatar(profile, managing, clickAction, composer, 0);
            }
            composer.p(false);
            composer.U(794586226);
            // The add tile is shown only for 0 to 5 profiles; with 6 or more this group emits
            // nothing. Its action is built once and captures editingState and creatingState.
            if (profiles.size() < 6) {
                composer.U(794588072);
                Object cachedAdd = composer.K();
                if (cachedAdd == empty) {
                    cachedAdd = new UuidSessionAction(editingState, creatingState, 0);
                    composer.e0(cachedAdd);
                }
                G4.a_2 addAction = (G4.a_2) cachedAdd;
                composer.p(false);
                // changed = 6 pre-fills onClick's field, so addProfileButton skips its own check.
                // dirty becomes 6, and 6 & 3 = 2 still allows that call to skip when composer.B()
                // agrees.
                addProfileButton(addAction, composer, 6);
            }
            composer.p(false);
            composer.p(true);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 30));
            boolean managingNow = (Boolean) managingState.getValue();
            composer.U(1389222420);
            Object cachedToggle = composer.K();
            if (cachedToggle == empty) {
                cachedToggle = new ToggleStateAction(managingState, 0);
                composer.e0(cachedToggle);
            }
            G4.a_2 toggleAction = (G4.a_2) cachedToggle;
            composer.p(false);
            // changed = 48 (0x30) pre-fills onClick's field, leaving editing's field to be checked
            // inside manageProfilesButton. The action is ToggleStateAction on managingState with
            // tag 0, built once.
            manageProfilesButton(managingNow, toggleAction, composer, 48);
            composer.p(true);
            Profile editing = (Profile) editingState.getValue();
            composer.U(21719038);
            boolean selectedFlag;
            // With no profile under edit nothing is drawn and selectedFlag is true. The other
            // branch also sets it to true, so it is true on both paths by the time the PIN block
            // reads it.
            if (editing == null) {
                selectedFlag = true;
            } else {
                boolean creating = (Boolean) creatingState.getValue();
                // Delete is offered only for an existing profile while more than one profile
                // exists. With a single profile, canDelete is false even when that profile is
                // being edited.
                boolean canDelete = !(Boolean) creatingState.getValue() && profiles.size() > 1;
                composer.U(1389229138);
                Object cachedDismiss = composer.K();
                if (cachedDismiss == empty) {
                    cachedDismiss = new ToggleStateAction(editingState, 1);
                    composer.e0(cachedDismiss);
                }
                G4.a_2 dismissAction = (G4.a_2) cachedDismiss;
                Object cachedSave = z_2.l(1389230478, composer, false);
                if (cachedSave == empty) {
                    cachedSave = new StateUpdateLambda(editingState, 1);
                    composer.e0(cachedSave);
                }
                G4.c_2 saveAction = (G4.c_2) cachedSave;
                composer.p(false);
                composer.U(1389232755);
                // The delete action is rebuilt whenever composer.h reports a change for the edited
                // profile, because it captures that profile. The dismiss and save actions are
                // built once since they capture only editingState.
                boolean editingChanged = composer.h(editing);
                Object cachedDelete = composer.K();
                if (editingChanged || cachedDelete == empty) {
                    cachedDelete = new MixedStateAction(editing, 0, editingState);
                    composer.e0(cachedDelete);
                }
                G4.a_2 deleteAction = (G4.a_2) cachedDelete;
                composer.p(false);
                selectedFlag = true;
                // 27648 = 0x6C00 sets bits 10, 11, 13 and 14. This pre-fills the onDismiss (bits
                // 10-12) and onSave (bits 13-15) fields, leaving profile, isNew, canDelete and
                // onDelete to be checked inside profileDetails.
                profileDetails(editing, creating, canDelete, dismissAction, saveAction, deleteAction, composer, 27648);
            }
            composer.p(false);
            Profile pinTarget = (Profile) pinTargetState.getValue();
            if (pinTarget != null) {
                // The title is built from the target's name on each pass, so a profile named "Ana"
                // gives "PIN de Ana".
                String title = "PIN de " + pinTarget.getName();
                composer.U(1389239828);
                Object cachedDismissPin = composer.K();
                if (cachedDismissPin == empty) {
                    cachedDismissPin = new ToggleStateAction(pinTargetState, 2);
                    composer.e0(cachedDismissPin);
                }
                G4.a_2 dismissPin = (G4.a_2) cachedDismissPin;
                composer.p(false);
                composer.U(1389241295);
                // Since selectedFlag is true here, this reduces to two conditions: onSelected's
                // field is 4, or composer.h reports a change for pinTarget.
                boolean inputsChanged = ((dirty & 0xe) != 4 ? false : selectedFlag) | composer.h(pinTarget);
                Object cachedCheck = composer.K();
                if (inputsChanged || cachedCheck == empty) {
                    // The handler holds the target profile, onSelected and pinTargetState, the
                    // three values that any outcome of the PIN entry has to reach.
                    cachedCheck = new InputCallbackHandler(pinTarget, onSelected, pinTargetState, 0);
                    composer.e0(cachedCheck);
                }
                G4.c_2 checkPin = (G4.c_2) cachedCheck;
                composer.p(false);
                PinDialog.show(title, "Perfil protegido", dismissPin, checkPin, composer, 432);
            }
        } else {
            composer.P();
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(onSelected, changed, 0);
        }
    }

    /**
     * Draws a rounded text button with an optional 15-unit delete icon. When destructive is true
     * it uses AppColors.danger() for the icon, the text and the focus border, and draws the icon.
     * Otherwise the colour is textSecondary and no icon is drawn. defaultMask & 2 means
     * destructive was omitted, which the body treats as false.
     */
    public static final void actionButton(String label, boolean destructive, G4.a_2 onClick, Q.q_2 composer,
            int changed, int defaultMask) {
        composer.W(47464467);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(label) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int destructiveDefault = defaultMask & 2;
        if (destructiveDefault != 0) {
            // For an omitted destructive the field is forced to 0x30, both bits set, and the
            // composer is not asked about it.
            flags |= 0x30;
        } else if ((changed & 0x30) == 0) {
            flags |= composer.g(destructive) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? flags | (composer.h(onClick) ? 256 : 128) : flags;
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // The default is applied only in the branch that draws. The restart lambda also
            // receives defaultMask, so the next pass applies the default again instead of relying
            // on the stored boolean.
            if (destructiveDefault != 0) {
                destructive = false;
            }
            composer.U(-2079860463);
            Object cachedSource = composer.K();
            T_2 empty = Q.l_2.a;
            u.k_2 interactionSource = (u.k_2) (cachedSource == empty ? v_2.p(composer) : cachedSource);
            composer.p(false);
            R0_2 focused = a5.a_2.o(interactionSource, composer, 6);
            B.d_2 shape = B.e_2.b(8);
            long contentColor;
            if (destructive) {
                contentColor = AppColors.danger();
            } else {
                contentColor = AppColors.textSecondary();
            }
            c0.l_2 modifier = c0.l_2.a;
            // Focus adds both the surface background and a 1-unit border in contentColor, so a
            // destructive button gets a border in the danger colour.
            c0.o_2 decorated = a5.a_2.m(modifier, shape)
                    .c(((Boolean) focused.getValue()).booleanValue()
                    ? androidx.compose.foundation.a_2.b(modifier, AppColors.surface(), L.a) : modifier)
                    .c(((Boolean) focused.getValue()).booleanValue() ? b2.c_2.H(modifier, 1, contentColor, shape)
                    : modifier);
            composer.U(-2079845033);
            // 0x380 is onClick's field and 256 its true result, which rebuilds the ClickAction
            // tagged 14.
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object cachedClick = composer.K();
            if (onClickChanged != 0 || cachedClick == empty) {
                cachedClick = new ClickAction(onClick, 14);
                composer.e0(cachedClick);
            }
            G4.a_2 clickAction = (G4.a_2) cachedClick;
            composer.p(false);
            c0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(decorated,
                    interactionSource, null, false, clickAction, 28), 14, 9);
            c0.f_2 centerVertically = c0.b_2.t;
            v.b_2 start = v.i_2.a;
            v.T_2 rowPolicy = S_2.a(new v.f_2(6), centerVertically, composer, 54);
            int rowKey = composer.P;
            j0_2 rowLocals = composer.m();
            c0.o_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
            A0.k_2.a.getClass();
            A0.o_2 nodeFactory = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.V(A0.j_2.e, composer, rowPolicy);
            Q.d_2.V(A0.j_2.d, composer, rowLocals);
            A0.i_2 setCompositeKey = A0.j_2.f;
            if (composer.O || !H4.l_2.a(composer.K(), rowKey)) {
                Q.m_2.G(rowKey, composer, rowKey, setCompositeKey);
            }
            Q.d_2.V(A0.j_2.c, composer, rowMaterialized);
            composer.U(1981571650);
            if (destructive) {
                // The delete icon is built only when TypeScale.deleteIcon is null. The first call
                // builds the Filled.Delete vector and stores it there, and later calls reuse it.
                p0.e_2 deleteIcon = TypeScale.deleteIcon;
                if (deleteIcon == null) {
                    p0.d_2 builder = new p0.d_2("Filled.Delete", false);
                    int defaultFillType = A_2.a;
                    j0.T_2 fill = new j0.T_2(j0.u_2.b);
                    Q0_2 path = z_2.k(6.0F, 19.0F);
                    path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.q(8.0F);
                    path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.x(7.0F);
                    path.p(6.0F);
                    path.y(12.0F);
                    path.k();
                    path.t(19.0F, 4.0F);
                    path.q(-3.5F);
                    path.s(-1.0F, -1.0F);
                    path.q(-5.0F);
                    path.s(-1.0F, 1.0F);
                    path.p(5.0F);
                    path.y(2.0F);
                    path.q(14.0F);
                    path.x(4.0F);
                    path.k();
                    p0.d_2.a(builder, path.j, 0, fill);
                    deleteIcon = builder.b();
                    TypeScale.deleteIcon = deleteIcon;
                }
                I.a(deleteIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 15), contentColor, composer,
                        432, 0);
            }
            composer.p(false);
            // dirty & 0xe is label's field, passed as the text call's first-argument flags
            // together with the fixed bits 0x30c00.
            p1_2.b(label, null, contentColor, TypeScale.textSize(13), null, O0.k_2.n, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0xe & dirty | 0x30c00, 0, 131026);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CategoryPickerLambda(label, destructive, onClick, changed, defaultMask);
        }
    }

    /**
     * Draws a full-width clickable row with a weighted column, holding the fixed title "Perfil
     * Kids" and a fixed subtitle, then a switch track sized 46 and 26. When checked, the track has
     * a palette.c-based fill at 0.18f, a palette.c border and a j0.u_2.c knob. When unchecked, it
     * has the surface fill, the outline border and a muted knob. The row's own background appears
     * only while focused.
     */
    public static final void kidsToggle(boolean checked, G4.a_2 onToggle, Q.q_2 composer, int changed) {
        composer.W(-2090535389);
        int dirty;
        if ((changed & 6) == 0) {
            // Both constant strings own fields (bits 1-3 and 4-6), checked takes bits 7-9 and
            // onToggle bits 10-12. Those four fields give the 0x493 mask and the skip value 1170 =
            // 2 + 16 + 128 + 1024.
            dirty = (composer.f("Perfil Kids") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f("S\u00f3 conte\u00fado infantil, esconde adultos") ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(checked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onToggle) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            BrandPalette palette = (BrandPalette) composer.k(ThemeLocals.localBrandPalette);
            composer.U(-125648734);
            Object cachedSource = composer.K();
            T_2 empty = Q.l_2.a;
            u.k_2 interactionSource = (u.k_2) (cachedSource == empty ? v_2.p(composer) : cachedSource);
            composer.p(false);
            R0_2 focused = a5.a_2.o(interactionSource, composer, 6);
            c0.l_2 modifier = c0.l_2.a;
            c0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float corner = 8;
            c0.o_2 clipped = a5.a_2.m(fullWidth, B.e_2.b(corner));
            boolean isFocused = (Boolean) focused.getValue();
            d2.p_2 rectangle = L.a;
            c0.o_2 decorated = clipped.c(isFocused ? androidx.compose.foundation.a_2.b(modifier, AppColors.surface(),
                    rectangle) : modifier);
            composer.U(-125638199);
            // 0x1c00 is onToggle's field and 2048 its true result. Only that value or an empty
            // cache replaces the ClickAction tagged 12.
            int onToggleChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object cachedClick = composer.K();
            if (onToggleChanged != 0 || cachedClick == empty) {
                cachedClick = new ClickAction(onToggle, 12);
                composer.e0(cachedClick);
            }
            G4.a_2 clickAction = (G4.a_2) cachedClick;
            composer.p(false);
            c0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(decorated,
                    interactionSource, null, false, clickAction, 28), 6, corner);
            c0.f_2 centerVertically = c0.b_2.t;
            // Unlike the other rows here, this row passes v.i_2.a directly with no spacing value,
            // so the weighted column and the track sit side by side without a set gap.
            v.T_2 rowPolicy = S_2.a(v.i_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            j0_2 rowLocals = composer.m();
            c0.o_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
            A0.k_2.a.getClass();
            A0.o_2 nodeFactory = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            Q.d_2.V(setMeasurePolicy, composer, rowPolicy);
            A0.i_2 setLocals = A0.j_2.d;
            Q.d_2.V(setLocals, composer, rowLocals);
            A0.i_2 setCompositeKey = A0.j_2.f;
            if (composer.O || !H4.l_2.a(composer.K(), rowKey)) {
                Q.m_2.G(rowKey, composer, rowKey, setCompositeKey);
            }
            A0.i_2 setModifier = A0.j_2.c;
            Q.d_2.V(setModifier, composer, rowMaterialized);
            c0.o_2 weighted = v_2.u(U_2.a, modifier);
            w_2 columnPolicy = u_2.a(v.i_2.c, c0.b_2.v, composer, 0);
            int columnKey = composer.P;
            j0_2 columnLocals = composer.m();
            c0.o_2 columnMaterialized = c0.a_2.d(composer, weighted);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.V(setMeasurePolicy, composer, columnPolicy);
            Q.d_2.V(setLocals, composer, columnLocals);
            if (composer.O || !H4.l_2.a(composer.K(), columnKey)) {
                Q.m_2.G(columnKey, composer, columnKey, setCompositeKey);
            }
            Q.d_2.V(setModifier, composer, columnMaterialized);
            p1_2.b("Perfil Kids", null, AppColors.textPrimary(), TypeScale.textSize(14), null, O0.k_2.n, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30c00, 0, 131026);
            // dirty >> 3 & 0xe moves the subtitle string's field from bits 4-6 to bits 1-3 for the
            // text call.
            p1_2.b("S\u00f3 conte\u00fado infantil, esconde adultos", null, AppColors.textMuted(),
                    TypeScale.emSize(11.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0xc00, 0, 131058);
            composer.p(true);
            // Switch track; the knob sits at the end when checked.
            c0.o_2 trackSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.m(modifier,
                    46), 26);
            float pill = 999;
            c0.o_2 trackModifier = b2.c_2.H(androidx.compose.foundation.a_2.b(a5.a_2.m(trackSize, B.e_2.b(pill)),
                    checked ? j0.u_2.b(palette.c, 0.18f) : AppColors.surface(), rectangle), 1,
                    checked ? palette.c : AppColors.outline, B.e_2.b(pill));
            // The knob's alignment inside the track is the only layout change between the two
            // states. c0.b_2.o is used when checked and c0.b_2.m when not, while the track keeps
            // its size.
            F_2 trackPolicy = v.n_2.e(checked ? c0.b_2.o : c0.b_2.m, false);
            int trackKey = composer.P;
            j0_2 trackLocals = composer.m();
            c0.o_2 trackMaterialized = c0.a_2.d(composer, trackModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.V(setMeasurePolicy, composer, trackPolicy);
            Q.d_2.V(setLocals, composer, trackLocals);
            if (composer.O || !H4.l_2.a(composer.K(), trackKey)) {
                Q.m_2.G(trackKey, composer, trackKey, setCompositeKey);
            }
            Q.d_2.V(setModifier, composer, trackMaterialized);
            // The knob is inset by 3, sized 20, clipped to B.e_2.a and filled with j0.u_2.c when
            // checked or the muted colour when not.
            v.n_2.a(androidx.compose.foundation.a_2.b(a5.a_2.m(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.i(modifier,
                    3), 20), B.e_2.a), checked ? j0.u_2.c : AppColors.textMuted(), rectangle), composer, 0);
            composer.p(true);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // GatedContentLambda with tag 2 captures checked and onToggle. The two constant
            // strings are not captured, since they are fixed inside this function.
            scope.d = new GatedContentLambda(checked, onToggle, changed, 2);
        }
    }
}
