package app.player.ui;

import N.p1_2;
import Q.R0_2;
import Q.T_2;
import Q.j0_2;
import Q.n0_2;

import androidx.compose.foundation.layout.FillElement;

import app.favorites.ui.KeyDispatcher;
import app.ui.listing.StopContent;
import app.tv.model.Channel;
import app.tv.model.EpgEntry;
import app.profile.TextContentLambda;
import app.theme.BrandPalette;
import app.theme.ShapeDefaults;
import app.theme.Sizes;
import app.theme.ThemeColors;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Locale;

import v.S_2;
import v.U_2;

// Composables of the player screen: selectable text items, the program info card,
// the progress bar and the playback error screen.
public abstract class ChannelUi {

    /**
     * Hours and minutes on a 24-hour clock, e.g. 14:05. The default locale is read once, when the
     * class loads.
     */
    public static final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());

    public static final void SelectableTextItem(String text, boolean isSelected, G4.a_2 onClick, Q.q_2 composer, int changed) {
        // Opens this function's restart group. t() at the end closes it on both the skipped and
        // the executed path.
        composer.W(1833787181);
        int dirty;
        // Bits 1-3 of changed are zero when the caller could not say whether text changed, so it
        // is compared here. A state the caller did supply is kept as is.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // Each parameter owns three bits of the mask, starting at bit 1. In a slot, 2 means the
        // argument compared equal to last time and 4 means it changed. The same codes repeat three
        // bits higher for each following parameter. The body is skipped only when text, isSelected
        // and onClick all read equal and bit 0 is clear: 146 = 2 | 16 | 128, tested under mask
        // 0x93.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            BrandPalette palette = (BrandPalette) composer.k(ShapeDefaults.defaultShape);
            composer.U(1539716108);
            Object remembered = composer.K();
            T_2 empty = Q.l_2.a;
            // Created only when the slot still holds the empty marker, that is, on first
            // composition. Later passes get the same source back, so the pressed state read from
            // it survives recomposition.
            u.k_2 interactionSource = (u.k_2) (remembered == empty ? q.v_2.p(composer) : remembered);
            // Every U(...) group must be closed by p(false) before the next sibling starts.
            // Otherwise the cached slots read on later passes no longer line up.
            composer.p(false);
            R0_2 isPressedState = a5.a_2.o(interactionSource, composer, 6);
            // Pressed uses brand2 at full strength and selected uses brand2 at 0.22 alpha. Pressed
            // wins over selected.
            c0.o_2 background = androidx.compose.foundation.a_2.b(a5.a_2.m(androidx.compose.foundation.layout.c_2.c(c0.l_2.a,
                    1.0F), B.e_2.b(4)),
                    ((Boolean) isPressedState.getValue()).booleanValue() ? palette.brand2
                            : isSelected ? j0.u_2.b(palette.brand2, 0.22F) : j0.u_2.f, j0.L.a);
            composer.U(1539727666);
            // True only when onClick's slot (bits 7-9) holds the changed code, 256. Then the
            // wrapper is rebuilt and stored. Otherwise the cached wrapper is reused, so the
            // clickable modifier gets the same handler object on every recomposition.
            boolean onClickChanged = (dirty & 0x380) == 256;
            Object clickHandler = composer.K();
            if (onClickChanged || clickHandler == empty) {
                clickHandler = new StopContent(onClick, 14);
                composer.e0(clickHandler);
            }
            G4.a_2 onItemClick = (G4.a_2) clickHandler;
            composer.p(false);
            c0.o_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(background,
                    interactionSource, null, false, onItemClick, 28), 10, 9);
            y0.F_2 measurePolicy = v.n_2.e(c0.b_2.j, false);
            int compoundKey = composer.P;
            j0_2 localMap = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, modifier);
            A0.o_2 factory = A0.j_2.b;
            // Node emission: open the node, build it from factory on first insertion or reuse the
            // existing one, then set measure policy, locals, compound key and modifier. p(true)
            // closes the node. The key hash is written only on insertion or when it differs from
            // the stored value.
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Q.d_2.V(A0.j_2.e, composer, measurePolicy);
            Q.d_2.V(A0.j_2.d, composer, localMap);
            A0.i_2 setCompositeKeyHash = A0.j_2.f;
            if (composer.O || !H4.l_2.a(composer.K(), compoundKey)) {
                Q.m_2.G(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            Q.d_2.V(A0.j_2.c, composer, materialized);
            // The text's own first slot takes text's state straight from bits 1-3 of dirty. 0xc00
            // reports the fixed size in the fourth argument slot as static.
            p1_2.b(text, null,
                    !((Boolean) isPressedState.getValue()).booleanValue() && !isSelected ? j0.L.d(3019898879L) : j0.u_2.c,
                    J4.a_2.z(11), null, isSelected ? O0.k_2.o : O0.k_2.l, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    null, composer, dirty & 0xe | 0xc00, 3072, 122834);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // The restart scope keeps the arguments together with the caller's original changed
            // mask, not dirty.
            scope.d = new TextContentLambda(text, isSelected, onClick, changed, 8);
        }
    }

    public static final void ProgramInfoCard(Channel channel, boolean isSelected, EpgEntry epg, u4.m_2 history,
            long currentTime, G4.a_2 onClick, Q.q_2 composer, int changed) {
        composer.W(1512057510);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(channel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(epg) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(history) ? 2048 : 1024;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        // 66706 = 2 | 16 | 128 | 1024 | 65536, the equal code for channel, isSelected, epg,
        // history and onClick. currentTime has no bits in this test, so a new time on its own does
        // not stop the card from being skipped.
        if ((0x10493 & dirty) == 66706 && composer.B()) {
            composer.P();
        } else {
            BrandPalette palette = (BrandPalette) composer.k(ShapeDefaults.defaultShape);
            composer.U(-1911227431);
            Object remembered = composer.K();
            T_2 empty = Q.l_2.a;
            u.k_2 interactionSource = (u.k_2) (remembered == empty ? q.v_2.p(composer) : remembered);
            composer.p(false);
            R0_2 isPressedState = a5.a_2.o(interactionSource, composer, 6);
            B.d_2 shape = B.e_2.b(4);
            c0.l_2 modifierRoot = c0.l_2.a;
            c0.o_2 clipped = a5.a_2.m(androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F), shape);
            boolean pressed = (Boolean) isPressedState.getValue();
            d2.p_2 rectangle = j0.L.a;
            c0.o_2 background;
            // Pressed uses brand2 at 0.9 alpha and takes precedence over the selected color.
            if (pressed) {
                background = androidx.compose.foundation.a_2.b(modifierRoot, j0.u_2.b(palette.brand2, 0.9F), rectangle);
            } else {
                background = isSelected ? androidx.compose.foundation.a_2.b(modifierRoot, j0.L.c(856327423), rectangle)
                        : androidx.compose.foundation.a_2.b(modifierRoot, j0.u_2.f, rectangle);
            }
            // The clip is applied before the background, so the fill follows the 4-unit rounded
            // shape.
            c0.o_2 cardModifier = clipped.c(background);
            composer.U(-1911209537);
            // Same rule for onClick in its slot at bits 16-18, where the changed code is 131072.
            boolean onClickChanged = (0x70000 & dirty) == 131072;
            Object clickHandler = composer.K();
            if (onClickChanged || clickHandler == empty) {
                clickHandler = new StopContent(onClick, 11);
                composer.e0(clickHandler);
            }
            G4.a_2 onCardClick = (G4.a_2) clickHandler;
            composer.p(false);
            c0.o_2 clickable = androidx.compose.foundation.a_2.c(cardModifier, interactionSource, null, false, onCardClick, 28);
            float spacing = 8;
            c0.o_2 padded = androidx.compose.foundation.layout.a_2.i(clickable, spacing);
            v.b_2 columnArrangement = v.i_2.c;
            c0.e_2 columnAlignment = c0.b_2.v;
            v.w_2 columnPolicy = v.u_2.a(columnArrangement, columnAlignment, composer, 0);
            int columnKey = composer.P;
            j0_2 columnLocals = composer.m();
            c0.o_2 columnModifier = c0.a_2.d(composer, padded);
            A0.o_2 factory = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            Q.d_2.V(setMeasurePolicy, composer, columnPolicy);
            A0.i_2 setLocalMap = A0.j_2.d;
            Q.d_2.V(setLocalMap, composer, columnLocals);
            A0.i_2 setCompositeKeyHash = A0.j_2.f;
            if (composer.O || !H4.l_2.a(composer.K(), columnKey)) {
                Q.m_2.G(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            A0.i_2 setModifier = A0.j_2.c;
            Q.d_2.V(setModifier, composer, columnModifier);
            c0.f_2 centerVertically = c0.b_2.t;
            v.T_2 rowPolicy = S_2.a(v.i_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            j0_2 rowLocals = composer.m();
            c0.o_2 rowModifier = c0.a_2.d(composer, modifierRoot);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Q.d_2.V(setMeasurePolicy, composer, rowPolicy);
            Q.d_2.V(setLocalMap, composer, rowLocals);
            if (composer.O || !H4.l_2.a(composer.K(), rowKey)) {
                Q.m_2.G(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            Q.d_2.V(setModifier, composer, rowModifier);
            U_2 rowScope = U_2.a;
            // Zero-padded to four digits: 7 shows as 0007. Numbers with more digits print in full,
            // e.g. 12345.
            p1_2.b(String.format("%04d", Arrays.copyOf(new Object[]{Integer.valueOf(channel.getNumber())}, 1)), null,
                    j0.L.d(4288661503L), J4.a_2.z(11), null, O0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200064, 0, 131026);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifierRoot, spacing));
            ThumbnailImage(channel.getLogoUrl(), channel.getName(), 30, 9, composer, 3456);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifierRoot, spacing));
            c0.o_2 weighted = q.v_2.u(rowScope, modifierRoot);
            v.w_2 textColumnPolicy = v.u_2.a(columnArrangement, columnAlignment, composer, 0);
            int textColumnKey = composer.P;
            j0_2 textColumnLocals = composer.m();
            c0.o_2 textColumnModifier = c0.a_2.d(composer, weighted);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Q.d_2.V(setMeasurePolicy, composer, textColumnPolicy);
            Q.d_2.V(setLocalMap, composer, textColumnLocals);
            if (composer.O || !H4.l_2.a(composer.K(), textColumnKey)) {
                Q.m_2.G(textColumnKey, composer, textColumnKey, setCompositeKeyHash);
            }
            Q.d_2.V(setModifier, composer, textColumnModifier);
            p1_2.b(channel.getName(), null, j0.u_2.c, J4.a_2.z(12), null, O0.k_2.n, null, 0L, null, null, 0L, 0, false,
                    1, 0, null, null, composer, 200064, 3072, 122834);
            String title;
            // A missing entry and an entry without a title both show the fallback text.
            if (epg == null || (title = epg.getTitle()) == null) {
                title = "Programação indisponível";
            }
            p1_2.b(title, null, j0.L.d(2583691263L), J4.a_2.z(10), null, null, null, 0L, null, null, 0L, 0, false, 1,
                    0, null, null, composer, 3456, 3072, 122866);
            composer.p(true);
            composer.p(true);
            // This group wraps the optional history block, so the slots after it line up whether
            // history is null or not.
            composer.U(1098967217);
            // Each of the three history entries is drawn only when set. With all three null, only
            // the 6-unit spacer remains.
            if (history != null) {
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierRoot, 6));
                EpgEntry previousEpg = (EpgEntry) history.j;
                composer.U(1098969980);
                if (previousEpg != null) {
                    showHistoryItem("Anterior", previousEpg, false, composer, 390);
                }
                composer.p(false);
                EpgEntry currentEpg = (EpgEntry) history.k;
                composer.U(1098972312);
                if (currentEpg != null) {
                    showHistoryItem("Agora", currentEpg, true, composer, 390);
                }
                composer.p(false);
                EpgEntry nextEpg = (EpgEntry) history.l;
                if (nextEpg != null) {
                    showHistoryItem("A seguir", nextEpg, false, composer, 390);
                }
            }
            composer.p(false);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DualActionLambda(channel, isSelected, epg, history, currentTime, onClick, changed);
        }
    }

    public static final void ProgressBar(float progress, j0.E_2 brush, Q.q_2 composer, int changed) {
        composer.W(793906362);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(brush) ? 32 : 16;
        }
        // 18 = 2 | 16: progress and brush both compared equal and bit 0 is clear.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            c0.l_2 modifierRoot = c0.l_2.a;
            c0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F);
            float barHeight = 4;
            // The track is 4 units tall with corner radius 2, half the height, so both ends are
            // fully round. The filled part uses the same height and radius.
            c0.o_2 sized = androidx.compose.foundation.layout.c_2.e(fullWidth, barHeight);
            long trackColor = j0.L.c(872415231);
            float cornerRadius = 2;
            c0.o_2 track = androidx.compose.foundation.a_2.b(sized, trackColor, B.e_2.b(cornerRadius));
            y0.F_2 measurePolicy = v.n_2.e(c0.b_2.j, false);
            int compoundKey = composer.P;
            j0_2 localMap = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, track);
            A0.o_2 factory = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Q.d_2.V(A0.j_2.e, composer, measurePolicy);
            Q.d_2.V(A0.j_2.d, composer, localMap);
            A0.i_2 setCompositeKeyHash = A0.j_2.f;
            if (composer.O || !H4.l_2.a(composer.K(), compoundKey)) {
                Q.m_2.G(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            Q.d_2.V(A0.j_2.c, composer, materialized);
            // Filled part, its width fraction clamped to 0..1
            v.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.c(modifierRoot, a.a_2.x(progress, 0.0F, 1.0F)), barHeight),
                    brush, B.e_2.b(cornerRadius), 4), composer, 0);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new KeyDispatcher(progress, brush, changed, 2);
        }
    }

    public static final void ErrorScreen(int error, String description, G4.a_2 onExit, G4.a_2 onRetry, Q.q_2 composer,
            int changed) {
        composer.W(-929339585);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(error) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onExit) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onRetry) ? 2048 : 1024;
        }
        // 1170 = 2 | 16 | 128 | 1024, the equal code for error, description, onExit and onRetry.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            BrandPalette palette = (BrandPalette) composer.k(ShapeDefaults.defaultShape);
            // -999 means the engine could not load at all, so retrying is pointless
            boolean canRetry = error != -999;
            // Codes 0 and -408 share the connection message. Any code not listed gets a generic
            // message built around the number.
            String reason = error == -999 ? "O engine P2P não carregou neste dispositivo (precisa ser ARM)."
                    : error == -202 ? "URL de autenticação inválida."
                    : error == -120 ? "Falha de autorização do engine (-120)."
                    : error == -113 ? "Serviço de VOD indisponível no momento. Tente novamente."
                    : error == -105 ? "Usuário ou senha inválidos para reprodução."
                    : error == -104 ? "Canal/título fora do ar no momento. Tente outro."
                    : error == 0 ? "Não conseguimos montar a transmissão. Verifique a conexão e tente de novo."
                    : error == -500 ? "Falha na reprodução do vídeo. Tente novamente."
                    : error == -408 ? "Não conseguimos montar a transmissão. Verifique a conexão e tente de novo."
                    : q.v_2.o("Não foi possível reproduzir (erro ", error, ").");
            c0.l_2 modifierRoot = c0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long scrimColor = j0.L.d(3859023114L);
            d2.p_2 rectangle = j0.L.a;
            c0.o_2 screenModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, rectangle), 30);
            c0.e_2 centerHorizontally = c0.b_2.w;
            v.w_2 columnPolicy = v.u_2.a(v.i_2.d, centerHorizontally, composer, 54);
            int columnKey = composer.P;
            j0_2 columnLocals = composer.m();
            c0.o_2 columnModifier = c0.a_2.d(composer, screenModifier);
            A0.o_2 factory = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            Q.d_2.V(setMeasurePolicy, composer, columnPolicy);
            A0.i_2 setLocalMap = A0.j_2.d;
            Q.d_2.V(setLocalMap, composer, columnLocals);
            A0.i_2 setCompositeKeyHash = A0.j_2.f;
            if (composer.O || !H4.l_2.a(composer.K(), columnKey)) {
                Q.m_2.G(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            A0.i_2 setModifier = A0.j_2.c;
            Q.d_2.V(setModifier, composer, columnModifier);
            c0.o_2 iconModifier = androidx.compose.foundation.a_2.b(a5.a_2.m(androidx.compose.foundation.layout.c_2.j(
                    modifierRoot, 56), B.e_2.a()), ThemeColors.elevationHigh, rectangle);
            y0.F_2 iconPolicy = v.n_2.e(c0.b_2.n, false);
            int iconKey = composer.P;
            j0_2 iconLocals = composer.m();
            c0.o_2 iconMaterialized = c0.a_2.d(composer, iconModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Q.d_2.V(setMeasurePolicy, composer, iconPolicy);
            Q.d_2.V(setLocalMap, composer, iconLocals);
            if (composer.O || !H4.l_2.a(composer.K(), iconKey)) {
                Q.m_2.G(iconKey, composer, iconKey, setCompositeKeyHash);
            }
            Q.d_2.V(setModifier, composer, iconMaterialized);
            long alertColor = palette.alertColor;
            O0.k_2 bold = O0.k_2.o;
            p1_2.b("!", null, alertColor, J4.a_2.z(26), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199686, 0, 131026);
            composer.p(true);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierRoot, 16));
            // dirty >> 3 & 0xe moves description's state from bits 4-6 down into bits 1-3, the
            // slot of the text argument here.
            p1_2.b(description, null, j0.u_2.c, J4.a_2.z(17), null, bold, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, composer, dirty >> 3 & 0xe | 0x30d80, 3072, 122834);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierRoot, 8));
            p1_2.b(reason, null, ThemeColors.getError(), J4.a_2.z(13), null, null, null, 0L, null, new U0.i_2(3), 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 130546);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierRoot, 22));
            v.T_2 rowPolicy = S_2.a(new v.f_2(12), c0.b_2.t, composer, 54);
            int rowKey = composer.P;
            j0_2 rowLocals = composer.m();
            c0.o_2 rowModifier = c0.a_2.d(composer, modifierRoot);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Q.d_2.V(setMeasurePolicy, composer, rowPolicy);
            Q.d_2.V(setLocalMap, composer, rowLocals);
            if (composer.O || !H4.l_2.a(composer.K(), rowKey)) {
                Q.m_2.G(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            Q.d_2.V(setModifier, composer, rowModifier);
            // onExit is the third argument both here and in FilterChip, so its bits (0x380) pass
            // through unshifted. 0x30 reports the constant label in the second slot as static.
            FilterChip(e4.a_2.m(), "Voltar", onExit, composer, dirty & 0x380 | 0x30);
            composer.U(-121611409);
            // The retry button is emitted only when canRetry, that is, for every code but -999.
            // The surrounding group keeps the slot layout the same either way.
            if (canRetry) {
                c0.o_2 buttonBackground = androidx.compose.foundation.a_2.a(a5.a_2.m(modifierRoot,
                        B.e_2.b(Sizes.getMediumIconSize())), palette.getButtonBrush(), null, 6);
                composer.U(-121606285);
                // Same rule for onRetry in bits 10-12, where the changed code is 2048.
                boolean onRetryChanged = (dirty & 0x1c00) == 2048;
                Object retryHandler = composer.K();
                if (onRetryChanged || retryHandler == Q.l_2.a) {
                    retryHandler = new StopContent(onRetry, 15);
                    composer.e0(retryHandler);
                }
                G4.a_2 onRetryClick = (G4.a_2) retryHandler;
                composer.p(false);
                c0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(
                        buttonBackground, false, null, onRetryClick, 7), 20, 11);
                y0.F_2 buttonPolicy = v.n_2.e(c0.b_2.j, false);
                int buttonKey = composer.P;
                j0_2 buttonLocals = composer.m();
                c0.o_2 buttonMaterialized = c0.a_2.d(composer, buttonModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                Q.d_2.V(setMeasurePolicy, composer, buttonPolicy);
                Q.d_2.V(setLocalMap, composer, buttonLocals);
                if (composer.O || !H4.l_2.a(composer.K(), buttonKey)) {
                    Q.m_2.G(buttonKey, composer, buttonKey, setCompositeKeyHash);
                }
                Q.d_2.V(setModifier, composer, buttonMaterialized);
                long labelSize = J4.a_2.z(13);
                p1_2.b("Tentar de novo", null, palette.buttonTextColor, labelSize, null, bold, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerBarComposable(error, description, onExit, onRetry, changed);
        }
    }
}
