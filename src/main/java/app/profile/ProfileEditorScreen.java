/*
 * Composable content for the profile editor dialog. It builds a padded panel holding a column with
 * the title, an avatar with the name field, a row of color swatches, the kids toggle, a category
 * checklist shown only while restricted, the PIN entry and a button row. Every editable value
 * lives in a Z_2 holder passed in, and the save handler reads those holders when clicked. Handlers
 * are reused from composer.K() unless the slot holds Q.l_2.a or a tracked input changed. Each
 * composer.U(key) here is closed by a later composer.p(false), and each composer.Y() by
 * composer.p(true), so edits must keep these pairs matched.
 */
package app.profile;

import N.p1_2;

import Q.Z_2;
import Q.j0_2;

import J4.UiUtils;

import app.favorites.ui.ClickAction;
import app.favorites.ui.StateUpdateLambda;

import app.theme.BrandPalette;
import app.theme.ThemeColors;

import app.tv.model.Profile;

import j0.L;

import java.util.List;
import java.util.Set;

import q.v_2;

import v.S_2;
import v.T_2;
import v.U_2;
import v.u_2;
import v.w_2;

/**
 * isNew only picks the title, and showDelete only decides whether the delete button is emitted.
 * profile is the base object the save handler copies. The Z_2 fields carry the live edits, and the
 * same holders are handed to the child handlers.
 */
public final class ProfileEditorScreen implements G4.e_2 {
    public final boolean isNew;
    public final BrandPalette palette;
    public final Z_2 nameState;
    public final Z_2 colorState;
    public final Z_2 restrictedState;
    public final List categories;
    public final Z_2 selectedCategories;
    public final Z_2 pinState;
    public final Z_2 pinDialogState;
    public final boolean showDelete;
    public final G4.a_2 onDelete;
    public final G4.a_2 onCancel;
    public final G4.c_2 onSave;
    public final Profile profile;

    public ProfileEditorScreen(boolean isNew, BrandPalette palette, Z_2 nameState, Z_2 colorState, Z_2 restrictedState,
            List categories, Z_2 selectedCategories, Z_2 pinState, Z_2 pinDialogState, boolean showDelete,
            G4.a_2 onDelete, G4.a_2 onCancel, G4.c_2 onSave, Profile profile) {
        this.isNew = isNew;
        this.palette = palette;
        this.nameState = nameState;
        this.colorState = colorState;
        this.restrictedState = restrictedState;
        this.categories = categories;
        this.selectedCategories = selectedCategories;
        this.pinState = pinState;
        this.pinDialogState = pinDialogState;
        this.showDelete = showDelete;
        this.onDelete = onDelete;
        this.onCancel = onCancel;
        this.onSave = onSave;
        this.profile = profile;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // The float locals medium (14), large (18), section (20), small (10) and tiny (8) are
            // reused below as corner radii, sizes and spacer lengths.
            c0.l_2 modifier = c0.l_2.a;
            // The panel starts at width 360. It is then passed through a5.a_2.m with a
            // medium-sized shape, filled with the primary-variant color, and passed through a_2.i
            // with 22.
            c0.o_2 widthModifier = androidx.compose.foundation.layout.c_2.m(modifier, 360);
            float medium = 14;
            c0.o_2 clipped = a5.a_2.m(widthModifier, B.e_2.b(medium));
            long background = ThemeColors.getPrimaryVariant();
            d2.p_2 rectangle = L.a;
            c0.o_2 dialogModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.b(clipped, background, rectangle), 22);
            v.b_2 columnArrangement = v.i_2.c;
            c0.e_2 startAlignment = c0.b_2.v;
            w_2 columnPolicy = u_2.a(columnArrangement, startAlignment, composer, 0);
            // The hash is read before the node is emitted. The hash setter runs only when
            // composer.O is set or the value from composer.K() differs from it. This same emit
            // sequence repeats for every row and column below.
            int columnHash = composer.P;
            j0_2 columnLocals = composer.m();
            c0.o_2 columnModifier = c0.a_2.d(composer, dialogModifier);
            A0.o_2 nodeFactory = A0.j_2.b;
            composer.Y();
            // When composer.O is set, a node is created from nodeFactory; otherwise h0() is called
            // instead.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            Q.d_2.V(setMeasurePolicy, composer, columnPolicy);
            A0.i_2 setLocals = A0.j_2.d;
            Q.d_2.V(setLocals, composer, columnLocals);
            A0.i_2 setHash = A0.j_2.f;
            if (composer.O || !H4.l_2.a(composer.K(), columnHash)) {
                Q.m_2.G(columnHash, composer, columnHash, setHash);
            }
            A0.i_2 setModifier = A0.j_2.c;
            Q.d_2.V(setModifier, composer, columnModifier);
            // Only the title text depends on isNew; the rest of the layout is identical for new
            // and existing profiles.
            String title = isNew ? "Novo perfil" : "Editar perfil";
            long titleColor = ThemeColors.g();
            O0.k_2 titleWeight = O0.k_2.o;
            p1_2.b(title, null, titleColor, UiUtils.sp(18), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 131026);
            float large = 18;
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, large));
            c0.f_2 centerVertically = c0.b_2.t;
            T_2 headerRowPolicy = S_2.a(v.i_2.a, centerVertically, composer, 48);
            int headerRowHash = composer.P;
            j0_2 headerRowLocals = composer.m();
            c0.o_2 headerRowModifier = c0.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.V(setMeasurePolicy, composer, headerRowPolicy);
            Q.d_2.V(setLocals, composer, headerRowLocals);
            if (composer.O || !H4.l_2.a(composer.K(), headerRowHash)) {
                Q.m_2.G(headerRowHash, composer, headerRowHash, setHash);
            }
            Q.d_2.V(setModifier, composer, headerRowModifier);
            Z_2 name = nameState;
            String nameValue = (String) name.getValue();
            // When N4.f_2.j0 holds for the name, the avatar shows "?". The same test, negated,
            // gives canSave further down, so canSave is false exactly when the avatar shows "?".
            String avatarLabel = N4.f_2.j0(nameValue) ? "?" : nameValue;
            Z_2 color = colorState;
            // The avatar is drawn at size 56 and tinted with the color string currently held in
            // colorState.
            UiUtils.avatar(avatarLabel, 56, false, (String) color.getValue(), composer, 432, 0);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, medium));
            String currentName = (String) name.getValue();
            composer.U(2115497630);
            Object nameCallback = composer.K();
            Q.T_2 empty = Q.l_2.a;
            Z_2 nameHolder;
            // The name handler is built only when the slot holds Q.l_2.a, and it is never rebuilt
            // afterwards. It captures the holder rather than the current text, so it stays correct
            // as the name changes.
            if (nameCallback == empty) {
                nameCallback = new StateUpdateLambda(nameHolder = name, 2);
                composer.e0(nameCallback);
            } else {
                // nameHolder always refers to the same holder as name. canSave and the save
                // handler read it later.
                nameHolder = name;
            }
            G4.c_2 onNameChange = (G4.c_2) nameCallback;
            composer.p(false);
            ProfileScreensKt.profileNameField(currentName, onNameChange, composer, 432);
            composer.p(true);
            float section = 20;
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, section));
            ProfileScreensKt.sectionHeader("Cor", composer, 6);
            float small = 10;
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, small));
            float tiny = 8;
            // The swatch row places its items tiny (8) apart and is emitted with the same node
            // sequence as the outer column.
            T_2 colorRowPolicy = S_2.a(new v.f_2(tiny), c0.b_2.s, composer, 6);
            int colorRowHash = composer.P;
            j0_2 colorRowLocals = composer.m();
            c0.o_2 colorRowModifier = c0.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.V(setMeasurePolicy, composer, colorRowPolicy);
            Q.d_2.V(setLocals, composer, colorRowLocals);
            if (composer.O || !H4.l_2.a(composer.K(), colorRowHash)) {
                Q.m_2.G(colorRowHash, composer, colorRowHash, setHash);
            }
            Q.d_2.V(setModifier, composer, colorRowModifier);
            composer.U(2115505652);
            for (String swatch : (List<String>) ProfileScreensKt.avatarColors) {
                // A swatch counts as selected when H4.l_2.a finds it equal to the color currently
                // in the holder. Normally at most the one matching entry of avatarColors is
                // highlighted.
                boolean isSelected = H4.l_2.a(swatch, (String) color.getValue());
                composer.U(-872129770);
                boolean swatchChanged = composer.f(swatch);
                Object swatchCallback = composer.K();
                Z_2 colorHolder;
                // The swatch handler is rebuilt when composer.f reports that this swatch string
                // changed, or when the slot is empty. Otherwise the handler already bound to this
                // swatch and the color holder is reused.
                if (!swatchChanged && swatchCallback != empty) {
                    colorHolder = color;
                } else {
                    swatchCallback = new MixedStateAction(swatch, 1, colorHolder = color);
                    composer.e0(swatchCallback);
                }
                G4.a_2 onSelect = (G4.a_2) swatchCallback;
                composer.p(false);
                ProfileScreensKt.tag(swatch, isSelected, onSelect, composer, 0);
                color = colorHolder;
            }
            // Closes the swatch loop's U group; the following p(true) closes the swatch row node.
            composer.p(false);
            composer.p(true);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, section));
            Z_2 restricted = restrictedState;
            boolean restrictedValue = (Boolean) restricted.getValue();
            composer.U(712645785);
            Object restrictedCallback = composer.K();
            if (restrictedCallback == empty) {
                // Built only once per slot. It captures the restricted holder itself, not its
                // current value, so it is not rebuilt when the flag changes.
                restrictedCallback = new ToggleStateAction(restricted, 4);
                composer.e0(restrictedCallback);
            }
            G4.a_2 onRestrictedToggle = (G4.a_2) restrictedCallback;
            composer.p(false);
            ProfileScreensKt.kidsToggle(restrictedValue, onRestrictedToggle, composer, 3126);
            composer.U(712648242);
            // The category section is keyed on the same restricted holder that the toggle
            // controls. When it is false the whole section is skipped, but its U group still
            // closes with p(false) after the if block.
            boolean showCategories = (Boolean) restricted.getValue();
            BrandPalette colors = palette;
            Z_2 selected = selectedCategories;
            if (showCategories) {
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, medium));
                ProfileScreensKt.sectionHeader("Categorias liberadas (vazio = todas)", composer, 6);
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, tiny));
                // The checklist column's modifier passes through c_2.g with 190. It is then
                // wrapped by a1.a_2.M together with a value obtained from a1.a_2.G(composer).
                c0.o_2 listModifier = a1.a_2.M(androidx.compose.foundation.layout.c_2.g(modifier, 0.0F, 190, 1),
                        a1.a_2.G(composer));
                w_2 listPolicy = u_2.a(v.i_2.c, startAlignment, composer, 0);
                int listHash = composer.P;
                j0_2 listLocals = composer.m();
                c0.o_2 listNodeModifier = c0.a_2.d(composer, listModifier);
                A0.o_2 listFactory = A0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(listFactory);
                } else {
                    composer.h0();
                }
                Q.d_2.V(A0.j_2.e, composer, listPolicy);
                Q.d_2.V(A0.j_2.d, composer, listLocals);
                A0.i_2 listSetHash = A0.j_2.f;
                if (composer.O || !H4.l_2.a(composer.K(), listHash)) {
                    Q.m_2.G(listHash, composer, listHash, listSetHash);
                }
                Q.d_2.V(A0.j_2.c, composer, listNodeModifier);
                composer.U(2115522771);
                List available = categories;
                Iterable categoryItems;
                // With no known categories, a hint is drawn instead. categoryItems is the same
                // list in both branches, so in this case the loop below iterates nothing.
                if (available.isEmpty()) {
                    long hintColor = ThemeColors.getSecondary();
                    long hintSize = UiUtils.sp(12);
                    categoryItems = available;
                    p1_2.b("Abra os Canais uma vez pra listar as categorias.", null, hintColor, hintSize, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                } else {
                    categoryItems = available;
                }
                composer.p(false);
                composer.U(2115529998);
                for (String category : (Iterable<String>) categoryItems) {
                    // Membership is checked against the live set. For example, with the set {A,
                    // B}, category A is drawn checked and category C unchecked.
                    boolean contains = ((Set) selected.getValue()).contains(category);
                    c0.o_2 itemModifier = a5.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                            B.e_2.b(tiny));
                    composer.U(-872101155);
                    // Both contains and category are tracked because CategoryToggle captures
                    // contains as its checked flag. Reusing the old handler after membership
                    // flipped would apply the operation for the previous state. The
                    // non-short-circuit | makes both checks run on every pass.
                    boolean itemChanged = composer.g(contains) | composer.f(category);
                    Object toggleCallback = composer.K();
                    Z_2 selectedHolder;
                    if (!itemChanged && toggleCallback != empty) {
                        selectedHolder = selected;
                    } else {
                        toggleCallback = new CategoryToggle(contains, category, selectedHolder = selected);
                        composer.e0(toggleCallback);
                    }
                    G4.a_2 onToggle = (G4.a_2) toggleCallback;
                    composer.p(false);
                    // The whole row is clickable with onToggle and then passed through a_2.j with
                    // 4 and 7, so a tap anywhere on the row toggles the category.
                    c0.o_2 clickableModifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.a_2.d(itemModifier, false, null, onToggle, 7), 4, 7);
                    T_2 itemRowPolicy = S_2.a(v.i_2.a, centerVertically, composer, 48);
                    int itemRowHash = composer.P;
                    j0_2 itemRowLocals = composer.m();
                    c0.o_2 itemRowModifier = c0.a_2.d(composer, clickableModifier);
                    A0.o_2 itemFactory = A0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(itemFactory);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.V(A0.j_2.e, composer, itemRowPolicy);
                    Q.d_2.V(A0.j_2.d, composer, itemRowLocals);
                    A0.i_2 itemSetHash = A0.j_2.f;
                    if (composer.O || !H4.l_2.a(composer.K(), itemRowHash)) {
                        Q.m_2.G(itemRowHash, composer, itemRowHash, itemSetHash);
                    }
                    Q.d_2.V(A0.j_2.c, composer, itemRowModifier);
                    // The check box is large (18) in size, shaped with radius 5, and has a border
                    // 1.5 wide.
                    c0.o_2 boxSize = androidx.compose.foundation.layout.c_2.j(modifier, large);
                    float boxRadius = 5;
                    c0.o_2 box = a5.a_2.m(boxSize, B.e_2.b(boxRadius));
                    long boxColor;
                    // A checked box is filled and bordered with palette color c. An unchecked box
                    // uses j0.u_2.f for the fill and the secondary color for the border.
                    if (contains) {
                        boxColor = colors.c;
                    } else {
                        boxColor = j0.u_2.f;
                    }
                    v.n_2.a(b2.c_2.H(androidx.compose.foundation.a_2.b(box, boxColor, rectangle), (float) 1.5,
                            contains ? colors.c : ThemeColors.getSecondary(), B.e_2.b(boxRadius)), composer, 0);
                    v.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, small));
                    p1_2.b(category, null, ThemeColors.g(), UiUtils.sp(14), null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.p(true);
                    selected = selectedHolder;
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, medium));
            Z_2 pin = pinState;
            // No PIN gives the "Definir PIN" item, whose handler takes pinDialogState with
            // argument 5. A PIN gives "PIN ativado" tinted with palette color c, whose handler
            // takes the pin holder with argument 6. Each branch opens its own U key, so the two
            // layouts never share a group.
            if ((String) pin.getValue() == null) {
                composer.U(618789835);
                p0.e_2 lockIcon = i5.d_2.s();
                composer.U(712699934);
                Object pinCallback = composer.K();
                if (pinCallback == empty) {
                    pinCallback = new ToggleStateAction(pinDialogState, 5);
                    composer.e0(pinCallback);
                }
                G4.a_2 onPinClick = (G4.a_2) pinCallback;
                composer.p(false);
                ProfileScreensKt.profileItem(lockIcon, "Definir PIN", "Sem trava", 0L, onPinClick, composer, 25008, 8);
                composer.p(false);
            } else {
                composer.U(618905434);
                p0.e_2 lockIcon = i5.d_2.s();
                // Only the active-PIN item gets palette color c; the no-PIN item passes 0L and 8
                // as its last two arguments.
                long pinColor = colors.c;
                composer.U(712704407);
                Object pinCallback = composer.K();
                if (pinCallback == empty) {
                    pinCallback = new ToggleStateAction(pin, 6);
                    composer.e0(pinCallback);
                }
                G4.a_2 onPinClick = (G4.a_2) pinCallback;
                composer.p(false);
                ProfileScreensKt.profileItem(lockIcon, "PIN ativado", "Toque p/ remover", pinColor, onPinClick, composer,
                        25008, 0);
                composer.p(false);
            }
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 24));
            c0.o_2 buttonsModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            T_2 buttonsPolicy = S_2.a(v.i_2.a, centerVertically, composer, 48);
            int buttonsHash = composer.P;
            j0_2 buttonsLocals = composer.m();
            c0.o_2 buttonsNodeModifier = c0.a_2.d(composer, buttonsModifier);
            A0.o_2 buttonsFactory = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(buttonsFactory);
            } else {
                composer.h0();
            }
            Q.d_2.V(A0.j_2.e, composer, buttonsPolicy);
            Q.d_2.V(A0.j_2.d, composer, buttonsLocals);
            A0.i_2 buttonsSetHash = A0.j_2.f;
            if (composer.O || !H4.l_2.a(composer.K(), buttonsHash)) {
                Q.m_2.G(buttonsHash, composer, buttonsHash, buttonsSetHash);
            }
            Q.d_2.V(A0.j_2.c, composer, buttonsNodeModifier);
            U_2 rowScope = U_2.a;
            composer.U(2115577074);
            // The delete button is emitted only when showDelete is true. Its ClickAction wrapper
            // is rebuilt whenever composer.f sees a different onDelete.
            if (this.showDelete) {
                composer.U(2115579350);
                G4.a_2 deleteAction = this.onDelete;
                boolean deleteChanged = composer.f(deleteAction);
                Object deleteCallback = composer.K();
                if (deleteChanged || deleteCallback == empty) {
                    deleteCallback = new ClickAction(deleteAction, 15);
                    composer.e0(deleteCallback);
                }
                G4.a_2 onDeleteClick = (G4.a_2) deleteCallback;
                composer.p(false);
                ProfileScreensKt.actionButton("Excluir", true, onDeleteClick, composer, 54, 0);
            }
            composer.p(false);
            // This spacer is built from rowScope and separates the delete slot from the cancel and
            // save buttons.
            v.c_2.b(composer, v_2.u(rowScope, modifier));
            composer.U(2115583063);
            G4.a_2 cancelAction = this.onCancel;
            boolean cancelChanged = composer.f(cancelAction);
            Object cancelCallback = composer.K();
            // The cancel handler follows the same rule as delete: it is rebuilt only when onCancel
            // changes or the slot is empty.
            if (cancelChanged || cancelCallback == empty) {
                cancelCallback = new ClickAction(cancelAction, 16);
                composer.e0(cancelCallback);
            }
            G4.a_2 onCancelClick = (G4.a_2) cancelCallback;
            composer.p(false);
            ProfileScreensKt.actionButton("Cancelar", false, onCancelClick, composer, 6, 2);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, tiny));
            // canSave is evaluated on every pass from the current name, so the save button follows
            // each edit.
            boolean canSave = !N4.f_2.j0((String) nameHolder.getValue());
            composer.U(2115587513);
            G4.c_2 saveAction = this.onSave;
            boolean saveChanged = composer.f(saveAction);
            Profile current = this.profile;
            // The save handler is rebuilt only when onSave or profile changes. The edited fields
            // are passed as holders, and ProfileSaveAction reads them only when clicked, so
            // ordinary edits need no rebuild.
            boolean anyChanged = saveChanged | composer.h(current);
            Object saveCallback = composer.K();
            if (anyChanged || saveCallback == empty) {
                saveCallback = new ProfileSaveAction(saveAction, current, nameHolder, restricted, color, pin, selected);
                composer.e0(saveCallback);
            }
            G4.a_2 onSaveClick = (G4.a_2) saveCallback;
            composer.p(false);
            ProfileScreensKt.saveButton(canSave, onSaveClick, composer, 6);
            composer.p(true);
            composer.p(true);
        }
        return u4.o_2.a;
    }
}
