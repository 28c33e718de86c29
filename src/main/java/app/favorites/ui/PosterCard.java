package app.favorites.ui;

import N.p1_2;

import Q.R0_2;
import Q.j0_2;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.settings.PlaybackPrefs;

import app.tv.model.MediaItem;
import app.tv.model.TextEffect;

import app.theme.ThemeColors;
import app.theme.ShapeDefaults;
import app.theme.BrandPalette;
import app.theme.Sizes;

import widgets.Badges;

import java.util.ArrayList;
import java.util.List;

public abstract class PosterCard {

    /**
     * Eight palettes of three colour values each. paletteForSeed indexes this list modulo its
     * size.
     */
    public static final List palettes = v4.l_2.Q(new List[]{
        v4.l_2.Q(new Long[]{4278920517L, 4280179663L, 4286429439L}),
        v4.l_2.Q(new Long[]{4281079379L, 4285343961L, 4291077119L}),
        v4.l_2.Q(new Long[]{4283045158L, 4292943176L, 4294941352L}),
        v4.l_2.Q(new Long[]{4278730810L, 4279213192L, 4286574812L}),
        v4.l_2.Q(new Long[]{4283053072L, 4292450859L, 4294958484L}),
        v4.l_2.Q(new Long[]{4279048752L, 4281287784L, 4287341519L}),
        v4.l_2.Q(new Long[]{4280556090L, 4282988192L, 4288515071L}),
        v4.l_2.Q(new Long[]{4278726719L, 4279401891L, 4286568693L})
    });

    /**
     * Draws one poster card: scaled and outlined per focus effect, with image, gradient overlay,
     * badge, favorite toggle, title, progress bar and underline. A long press toggles the
     * favorite, a click runs onLongClick, while onClick runs from the focus coroutine.
     */
    public static final void PosterItem(MediaItem item, c0.o_2 modifier, boolean selected, G4.a_2 onClick, G4.a_2 onLongClick, Q.q_2 composer, int changedFlags, int defaultFlags) {
        H4.l_2.f(item, "item");
        composer.W(-1100096398);
        // Each parameter owns a 3-bit slot in the flags: item 0x6, modifier 0x30, selected 0x180,
        // onClick 0xc00 and onLongClick 0x6000. Within a slot, 4 means changed and 2 means
        // unchanged. A zero slot is filled from a comparison below.
        int dirty = changedFlags;
        if ((changedFlags & 6) == 0) {
            dirty |= (composer.f(item) ? 4 : 2) | changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // selected is marked 0x180 without any comparison, so it never counts as changed.
        dirty |= 0x180;
        int defaultMask = defaultFlags & 8;
        G4.a_2 resolvedOnClick;
        if (defaultMask != 0) {
            // With bit 3 of defaultFlags set, the given onClick is replaced by a remembered
            // FavoritesInitializer(0), and its slot is set uncompared.
            dirty |= 0xd80;
            resolvedOnClick = onClick;
        } else if ((changedFlags & 0xc00) == 0) {
            resolvedOnClick = onClick;
            dirty |= composer.h(onClick) ? 2048 : 1024;
        } else {
            resolvedOnClick = onClick;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.h(onLongClick) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 plus the "unchanged" bit of each slot. Equality with 0x2492 (9362)
        // means every slot reported unchanged and bit 0 is clear. Only then, and only if
        // composer.B() allows it, is the body skipped.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            c0.l_2 companion = c0.l_2.a;
            Q.T_2 empty = Q.l_2.a;

            if (defaultMask != 0) {
                composer.U(875010967);
                Object clickSlot = composer.K();
                // The default click is created once and reused on later passes.
                if (clickSlot == empty) {
                    clickSlot = new FavoritesInitializer(0);
                    composer.e0(clickSlot);
                }
                resolvedOnClick = (G4.a_2) clickSlot;
                composer.p(false);
            }

            BrandPalette palette = (BrandPalette) composer.k(ShapeDefaults.defaultShape);
            TextEffect effect = (TextEffect) PlaybackPrefs.textDecorationState.getValue();

            composer.U(875015388);
            Object interactionSlot = composer.K();
            // One remembered interaction source feeds both the focus state below and the card's
            // clickable.
            u.k_2 interactionSource = (u.k_2) (interactionSlot == empty ? q.v_2.p(composer) : interactionSlot);
            composer.p(false);

            Q.Z_2 focused = a5.a_2.o(interactionSource, composer, 6);

            // Unfocused cards stay at 1.0. Focused scale is 1.12 for LIFT, 1.08 for WHITE and
            // RING, 1.04 for UNDERLINE, and 1.06 for any other effect.
            float scale = 1.0f;
            if ((Boolean) focused.getValue()) {
                switch (effect) {
                    case LIFT:
                        scale = 1.12f;
                        break;
                    case WHITE:
                    case RING:
                        scale = 1.08f;
                        break;
                    case UNDERLINE:
                        scale = 1.04f;
                        break;
                    default:
                        scale = 1.06f;
                        break;
                }
            }

            R0_2 animatedScale = p.g_2.b(scale, null, "posterScale", composer, 3072, 22);
            B.d_2 shape = B.e_2.b(Sizes.getLargeIconSize());
            // An item progress of 0 or less falls back to PlaybackPrefs.progressFor by id.
            float progress = item.getProgress() > 0.0f ? item.getProgress() : PlaybackPrefs.getVodProgress(item.getId());
            Boolean focusedValue = (Boolean) focused.getValue();

            composer.U(875033135);
            // 0x1c00 masks onClick's slot, and 2048 means onClick changed. The coroutine is
            // rebuilt then, so it never calls a stale callback. A change of focused also rebuilds
            // it.
            boolean changedFocus = (dirty & 0x1c00) == 2048 | composer.f(focused);
            Object focusEffect = composer.K();
            if (changedFocus || focusEffect == empty) {
                focusEffect = new ScaleEffectCoroutine(resolvedOnClick, focused, null);
                composer.e0(focusEffect);
            }
            G4.e_2 effectCallback = (G4.e_2) focusEffect;
            composer.p(false);
            Q.d_2.e(effectCallback, composer, focusedValue);

            c0.o_2 borderModifier;
            // Unfocused cards use value 4. Focused values are 22 for LIFT, 28 for GLOW, 18 for
            // UNDERLINE and 16 for WHITE or RING. Any other effect throws A3.w_2, unlike the scale
            // and outline switches, which fall back.
            if (!(Boolean) focused.getValue()) {
                borderModifier = b5.c_2.L(companion, 4, shape, 0L, 0L, 28);
            } else {
                switch (effect) {
                    case LIFT: {
                        long brand2 = palette.brand2;
                        borderModifier = b5.c_2.L(companion, 22, shape, j0.u_2.b(palette.brand3, 0.35f), brand2, 4);
                        break;
                    }
                    case GLOW: {
                        long brand1 = palette.brand1;
                        borderModifier = b5.c_2.L(companion, 28, shape, palette.brand2, brand1, 4);
                        break;
                    }
                    case UNDERLINE: {
                        long brand2 = palette.brand2;
                        borderModifier = b5.c_2.L(companion, 18, shape, j0.u_2.b(palette.brand3, 0.3f), brand2, 4);
                        break;
                    }
                    case WHITE:
                        borderModifier = b5.c_2.L(companion, 16, shape, 0L, 0L, 28);
                        break;
                    case RING:
                        borderModifier = b5.c_2.L(companion, 16, shape, 0L, palette.brand2, 12);
                        break;
                    default:
                        throw new A3.w_2(0);
                }
            }

            c0.o_2 styledBorderModifier;
            R0_2 focusedState = focused;
            // The outline is width 1 in dividerTint when unfocused and for UNDERLINE or other
            // effects. GLOW uses 1.5 in primary, WHITE uses 3, and RING uses 3 with a
            // primary-to-accent brush.
            if (!(Boolean) focused.getValue()) {
                styledBorderModifier = b2.c_2.H(companion, 1, ThemeColors.dividerTint, shape);
            } else {
                switch (effect) {
                    case GLOW: {
                        long brand1 = palette.brand1;
                        styledBorderModifier = b2.c_2.H(companion, 1.5f, brand1, shape);
                        break;
                    }
                    case UNDERLINE:
                        styledBorderModifier = b2.c_2.H(companion, 1, ThemeColors.dividerTint, shape);
                        break;
                    case WHITE:
                        styledBorderModifier = b2.c_2.H(companion, 3, j0.u_2.c, shape);
                        break;
                    case RING: {
                        long brand1 = palette.brand1;
                        j0.u_2 brand1Color = new j0.u_2(brand1);
                        long accent = palette.brand3;
                        List list = v4.l_2.Q(new j0.u_2[]{brand1Color, new j0.u_2(accent)});
                        j0.E_2 ringBrush = new j0.E_2(list, null, 0L, 9187343241974906880L, 0);
                        styledBorderModifier = new BorderModifierNodeElement(3, ringBrush, shape);
                        break;
                    }
                    default:
                        styledBorderModifier = b2.c_2.H(companion, 1, ThemeColors.dividerTint, shape);
                        break;
                }
            }

            // Chain order is animated scale, then the effect modifier, then shape, then the
            // background brush from paletteForSeed(title), then the outline.
            c0.o_2 cardModifier = androidx.compose.foundation.a_2.a(a5.a_2.m(b2.c_2.b0(modifier, ((Number) animatedScale.getValue()).floatValue())
                    .c(borderModifier), shape), paletteForSeed(item.getTitle()), null, 6)
                    .c(styledBorderModifier);

            composer.U(875081334);
            // An item slot reading 4 means a new item. The action is rebuilt so it toggles the new
            // item, not the one captured earlier.
            int clickMask = dirty & 0xe;
            boolean clickChanged = clickMask == 4;
            Object clickSlot2 = composer.K();
            if (clickChanged || clickSlot2 == empty) {
                clickSlot2 = new ItemClickAction(item, 0);
                composer.e0(clickSlot2);
            }
            G4.a_2 clickAction = (G4.a_2) clickSlot2;
            composer.p(false);

            composer.U(875083266);
            // Rebuilt only when onLongClick's slot reads 16384 (changed), or on first use.
            boolean longClickChanged = (dirty & 0xe000) == 16384;
            Object longClickSlot = composer.K();
            if (longClickChanged || longClickSlot == empty) {
                longClickSlot = new CallbackInvoker(onLongClick, 3);
                composer.e0(longClickSlot);
            }
            G4.a_2 longClickAction = (G4.a_2) longClickSlot;
            composer.p(false);

            // focused reads the same interactionSource that is passed here.
            c0.o_2 clickableModifier = androidx.compose.foundation.a_2.e(cardModifier, interactionSource, clickAction, longClickAction);

            y0.F_2 boxMeasure = v.n_2.e(c0.b_2.j, false);
            int compositeKeyHash = composer.P;
            j0_2 compositionContext = composer.m();
            c0.o_2 boxModifier = c0.a_2.d(composer, clickableModifier);
            A0.k_2.a.getClass();
            A0.o_2 constructor = A0.j_2.b;

            // Every composer.Y() is closed by a composer.p(true): the title row after its icon,
            // the progress bar inside its if, and this box at the end.
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }

            A0.i_2 setMeasurePolicy = A0.j_2.e;
            Q.d_2.V(setMeasurePolicy, composer, boxMeasure);

            A0.i_2 setDensity = A0.j_2.d;
            Q.d_2.V(setDensity, composer, compositionContext);

            A0.i_2 setCompositeKeyHash = A0.j_2.f;
            // The key hash is written only on insertion or when the stored value differs.
            if (composer.O || !H4.l_2.a(composer.K(), compositeKeyHash)) {
                Q.m_2.G(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            A0.i_2 setModifier = A0.j_2.c;
            Q.d_2.V(setModifier, composer, boxModifier);

            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            
            // The group brackets the null check, so it opens and closes whether or not an image is
            // drawn.
            composer.U(-2112116929);
            if (item.getPosterUrl() != null) {
                Z2.z_2.b(item.getPosterUrl(), item.getTitle(), androidx.compose.foundation.layout.c_2.c, y0.i_2.a, composer, 1573248, 4024);
            }
            composer.p(false);

            // Overlay gradient with stops at 0.25, 0.7 and 1.0 across the whole card, emitted
            // after the image.
            c0.o_2 gradientModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                    d2.p_2.G(new u4.g_2[]{
                            new u4.g_2(0.25f, new j0.u_2(j0.u_2.f)),
                            new u4.g_2(0.7f, new j0.u_2(j0.L.d(2281898760L))),
                            new u4.g_2(1.0f, new j0.u_2(j0.L.d(4060283656L)))
                    }), null, 6);

            v.n_2.a(gradientModifier, composer, 6);

            String badge = item.getBadge();
            composer.U(-2112101749);
            if (badge != null) {
                // Highlighted when the N4.m_2.W check against "NOV" passes or the text equals
                // exactly "TOP 1". Other badges draw plain, and null draws none.
                boolean highlight = N4.m_2.W(badge, "NOV", false) || badge.equals("TOP 1");
                Badges.LiveBadge(badge, androidx.compose.foundation.layout.a_2.i(companion, 7), highlight, false, composer, 48, 8);
            }
            composer.p(false);

            // Read on each composition. It picks the icon and its tint: primary for a favorite,
            // j0.u_2.c otherwise.
            boolean isSelected = PlaybackPrefs.hasBookmark(item.getId());

            c0.o_2 titleModifier = androidx.compose.foundation.layout.c_2.j(
                    androidx.compose.foundation.layout.a_2.i(boxScope.a(companion, c0.b_2.l), 6), 26);

            titleModifier = a5.a_2.m(titleModifier, B.e_2.a);
            titleModifier = androidx.compose.foundation.a_2.b(titleModifier, j0.L.c(1929512465), j0.L.a);

            composer.U(-2112088357);
            Object interactionSlot2 = composer.K();
            u.k_2 titleInteraction = (u.k_2) (interactionSlot2 == empty ? q.v_2.p(composer) : interactionSlot2);
            composer.p(false);

            composer.U(-2112086443);
            // Reuses the item slot check, so the title-row action also follows a changed item.
            boolean longClickMaskChanged = clickMask == 4;
            Object longClickSlot2 = composer.K();
            if (longClickMaskChanged || longClickSlot2 == empty) {
                longClickSlot2 = new ItemClickAction(item, 1);
                composer.e0(longClickSlot2);
            }
            G4.a_2 titleLongClick = (G4.a_2) longClickSlot2;
            composer.p(false);

            // The title row has its own interaction source, separate from the one that drives the
            // card's focus state.
            c0.o_2 titleClickable = androidx.compose.foundation.a_2.c(titleModifier, titleInteraction, null, false, titleLongClick, 28);

            y0.F_2 rowMeasure = v.n_2.e(c0.b_2.n, false);
            int rowHash = composer.P;
            j0_2 rowContext = composer.m();
            c0.o_2 rowModifier = c0.a_2.d(composer, titleClickable);

            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }

            Q.d_2.V(setMeasurePolicy, composer, rowMeasure);
            Q.d_2.V(setDensity, composer, rowContext);

            if (composer.O || !H4.l_2.a(composer.K(), rowHash)) {
                Q.m_2.G(rowHash, composer, rowHash, setCompositeKeyHash);
            }

            Q.d_2.V(setModifier, composer, rowModifier);

            p0.e_2 icon = isSelected ? i5.d_2.r() : e4.a_2.r();
            long iconTint = isSelected ? palette.brand1 : j0.u_2.c;

            N.I.a(icon, "Favoritar", androidx.compose.foundation.layout.c_2.j(companion, 15), iconTint, composer, 432, 0);
            composer.p(true);

            composer.U(-2112073786);
            String titleText = item.getTitle();
            long titleColor = j0.u_2.c;
            O0.k_2 titleWeight = O0.k_2.o;
            long titleSize = J4.a_2.z(11);
            c0.g_2 titleAlignment = c0.b_2.p;

            p1_2.b(titleText, androidx.compose.foundation.layout.a_2.i(boxScope.a(companion, titleAlignment), 9),
                    titleColor, titleSize, null, titleWeight, null, 0L, null, null,
                    0L, 2, false, 2, 0, null, null, composer, 200064, 3120, 120784);
            composer.p(false);

            composer.U(-2112061776);
            // The track and fill exist only for positive progress. Zero or negative progress
            // leaves no bar.
            if (progress > 0.0f) {
                c0.o_2 progressFill = androidx.compose.foundation.layout.c_2.c(boxScope.a(companion, titleAlignment), 1.0f);
                c0.o_2 progressTrack = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.e(progressFill, 4),
                        j0.L.c(872415231), j0.L.a);

                y0.F_2 progressMeasure = v.n_2.e(c0.b_2.j, false);
                int progressHash = composer.P;
                j0_2 progressContext = composer.m();
                c0.o_2 progressBarModifier = c0.a_2.d(composer, progressTrack);

                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }

                Q.d_2.V(setMeasurePolicy, composer, progressMeasure);
                Q.d_2.V(setDensity, composer, progressContext);

                if (composer.O || !H4.l_2.a(composer.K(), progressHash)) {
                    Q.m_2.G(progressHash, composer, progressHash, setCompositeKeyHash);
                }

                Q.d_2.V(setModifier, composer, progressBarModifier);
                v.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(companion, progress), 4), palette.toBrush(), null, 6), composer, 0);
                composer.p(true);
            }
            composer.p(false);

            composer.U(-2112051474);
            // Drawn only for a focused card with UNDERLINE, after the other layers.
            if ((Boolean) focusedState.getValue() && effect == TextEffect.UNDERLINE) {
                c0.o_2 underlineModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(boxScope.a(companion, c0.b_2.q), 0.62f), 4);
                B.d_2 rounded = new B.d_2(new B.b_2(3), new B.b_2(3), new B.b_2(0), new B.b_2(0));
                underlineModifier = a5.a_2.m(underlineModifier, rounded);
                v.n_2.a(androidx.compose.foundation.a_2.a(underlineModifier, palette.toBrush(), null, 6), composer, 0);
            }
            composer.p(false);

            composer.p(true);
            selected = true;
        }

        // The arguments captured here, including the resolved onClick, are the ones
        // PosterItemContent passes on a restart.
        Q.n0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PosterItemContent(item, modifier, selected, resolvedOnClick, onLongClick, changedFlags, defaultFlags);
        }
    }

    // Picks one of the gradient palettes from the seed's hash.
    public static final j0.E_2 paletteForSeed(String seed) {
        H4.l_2.f(seed, "seed");
        int hash = seed.hashCode();
        // Masking the sign bit keeps the index non-negative, where Math.abs(Integer.MIN_VALUE)
        // would stay negative. For example, a hash of -1 becomes 2147483647, and 2147483647 % 8 =
        // 7, the last palette.
        int absHash = hash & 0x7FFFFFFF;
        List palettesList = palettes;
        // The same seed always maps to the same palette, so a title keeps its colours.
        List selectedColors = (List) palettesList.get(absHash % palettesList.size());

        ArrayList colorList = new ArrayList(v4.m_2.U(selectedColors, 10));
        for (Number colorVal : (Iterable<Number>) selectedColors) {
            long argb = j0.L.d(colorVal.longValue());
            colorList.add(new j0.u_2(argb));
        }
        return new j0.E_2(colorList, null, 0L, 9187343241974906880L, 0);
    }
}
