/*
 * Renders an account screen. It is a padded column whose first row holds a back icon and a title,
 * followed by a bordered card of label/value rows. accountScreen reads the user and server from
 * the shared AccountStore.authInfo, turns missing values into placeholder text and hands eight
 * pairs to infoRows, which draws one row per pair. Both functions follow the Compose restart-group
 * pattern: they compare their argument with the composer, skip the body when nothing changed, and
 * register a restart block. Every node they open with startReusableNode must be closed with
 * composer.end(true), in reverse order of opening.
 */
package account;

import material.MaterialIcon;
import material.TextComponent;

import runtime.ComposeUtils;
import runtime.CompositeKeys;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import runtime.ScopeUpdateScope;
import runtime.SlotMarkers;

import graphics.RectShape;

import java.util.Iterator;
import java.util.List;

import modifier.Modifiers;

import layouts.Arrangements;
import layouts.ColumnLayout;
import layouts.ColumnScope;
import layouts.LayoutPolicy;
import layouts.RowLayout;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import layouts.Spacers;

import node.NodeCompanion;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import ui.Alignments;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import borders.BorderModifiers;
import checks.NullChecks;
import collections.Lists;
import common.Helpers;
import core.Pair;
import fonts.FontWeights;
import functions.Callback0;
import androidx.compose.material.icons.Icons;
import shapes.RoundedShapes;
import strings.StringUtils;
import units.TextUnits;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.device.DeviceInfo;

import app.account.AccountStore;
import app.auth.AuthInfo;
import app.theme.ThemeColors;
import app.profile.ContentLambda;
import l4.c_2;
import app.favorites.ui.ClickAction;

public abstract class AccountScreenKt {
    /**
     * onBack runs when the back icon is clicked; i carries the caller's changed flags for onBack.
     */
    public static final void accountScreen(G4.a_2 onBack, Composer composer, int i) {
        AuthInfo.UserInfo user;
        AuthInfo.ServerInfo server;
        NullChecks.checkParameter(onBack, "onBack");
        composer.startRestartGroup(-814513170);
        int flags;
        // When bits 1 and 2 of i are unset, the composer is asked whether onBack changed, and the
        // result is stored as 4 (changed) or 2 (same). For example, i = 0 with an unchanged onBack
        // gives flags = 2.
        if ((i & 6) == 0) {
            flags = (composer.changedInstance(onBack) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        // The body runs unless the low two bits are exactly 2 and the composer is skipping. With
        // flags = 4 (onBack changed), 4 & 3 = 0, so the body runs.
        if ((flags & 3) != 2 || !composer.getSkipping()) {
            // authInfo may be null; user and server then stay null, and each account-derived row
            // below falls back to a placeholder.
            AuthInfo authInfo = AccountStore.authInfo;
            if (authInfo != null) {
                user = authInfo.getUser();
            } else {
                user = null;
            }
            AuthInfo authInfo2 = AccountStore.authInfo;
            if (authInfo2 != null) {
                server = authInfo2.getService();
            } else {
                server = null;
            }
            EmptyModifier modifierRoot = EmptyModifier.instance;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 16);
            // The outer column uses top arrangement and start alignment; its node is closed by the
            // composer.end(true) after the call to infoRows.
            LayoutPolicy layoutPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            NodeCompanion.instance.getClass();
            NodeFactory nodeFactory = NodeOps.factory;
            // A node is created only while the composer is inserting; on recomposition the
            // existing node is reused and the setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposeUtils.set(setMeasurePolicy, composer, layoutPolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            ComposeUtils.set(setLocalMap, composer, compositionContext);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            // The composite key hash is written only on first insertion or when it differs from
            // the remembered value.
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                CompositeKeys.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            ComposeUtils.set(setModifier, composer, columnModifier);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The header row centres its children vertically; its node is closed by the
            // composer.end(true) after the title.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionContext rowContext = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, modifierRoot);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, rowPolicy);
            ComposeUtils.set(setLocalMap, composer, rowContext);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                CompositeKeys.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeUtils.set(setModifier, composer, rowModifier);
            ImageVector backIcon = Icons.back();
            long iconTint = ThemeColors.getBackground();
            // The click action is cached in a replace group. It is rebuilt only when onBack
            // changed (flags & 14 == 4) or nothing is remembered yet, so a recomposition with the
            // same onBack reuses the same callback object.
            composer.startReplaceGroup(-826970715);
            boolean changed = (flags & 14) == 4;
            Object onClick = composer.rememberedValue();
            if (changed || onClick == SlotMarkers.empty) {
                onClick = new ClickAction(onBack, 23);
                composer.updateRememberedValue(onClick);
            }
            Callback0 clickCallback = (Callback0) onClick;
            composer.end(false);
            // The cached callback goes into the modifier given to the back icon; Voltar is passed
            // as the icon's text, and the tint is the theme background colour.
            MaterialIcon.render(backIcon, "Voltar", androidx.compose.foundation.a_2.d(modifierRoot, false, null, clickCallback, 7), iconTint, composer, 48, 0);
            Spacers.add(composer, androidx.compose.foundation.layout.a_2.i(modifierRoot, 6));
            long titleColor = ThemeColors.getBackground();
            FontWeights titleWeight = FontWeights.bold;
            // Draws the title Conta at 20 sp, bold, in the theme background colour.
            TextComponent.render("Conta", null, titleColor, TextUnits.sp(20), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            // Closes the header row node; the column node is still open.
            composer.end(true);
            Spacers.add(composer, androidx.compose.foundation.layout.a_2.i(modifierRoot, 10));
            // registered doubles as the dash placeholder for the Registro row and is replaced only
            // when a registration time exists.
            String registered = "—";
            String username;
            if (user == null || (username = user.getUsername()) == null) {
                username = "—";
            }
            Pair usernameRow = new Pair("Usuário", username);
            // A missing user counts as status 0, so only a status of exactly 1 shows Ativo. Any
            // other value, or no user, shows Inativo.
            String userStatus = (user != null ? user.getStatus() : 0) == 1 ? "Ativo" : "Inativo";
            Pair statusRow = new Pair("Status", userStatus);
            String serverName;
            if (server == null || (serverName = server.getServerName()) == null) {
                serverName = "—";
            }
            Pair serverRow = new Pair("Provedor", serverName);
            String ownerId;
            if (server == null || (ownerId = server.getOwnerId()) == null) {
                ownerId = "—";
            }
            Pair ownerRow = new Pair("Revenda", ownerId);
            String validity;
            // Validity comes from getSpareField2 and reads sem expiração when absent, unlike the
            // other rows, which use a dash.
            if (user == null || (validity = user.getSpareField2()) == null) {
                validity = "sem expiração";
            }
            Pair validityRow = new Pair("Validade", validity);
            // A registration time present on the user is passed through StringUtils.take with a
            // count of 10 before display.
            if (user != null) {
                String registTime = user.getRegistTime();
                if (registTime != null) {
                    registered = StringUtils.take(10, registTime);
                }
            }
            Pair registeredRow = new Pair("Registro", registered);
            // The App row is a fixed string and the Dispositivo row comes from DeviceInfo.name, so
            // neither depends on the account.
            Pair appRow = new Pair("App", "v1.0.2");
            String deviceName = DeviceInfo.name;
            // The eight pairs are displayed top to bottom in this list order.
            infoRows(Lists.listOf(new Pair[]{usernameRow, statusRow, serverRow, ownerRow, validityRow, registeredRow, appRow, new Pair("Dispositivo", deviceName)}), composer, 0);
            // Closes the outer column node opened at the start of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When the composer returns a restart scope, its update block becomes a ContentLambda
        // holding onBack and the original flags i, so this function can later be rerun on its own.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ContentLambda(onBack, i, 2);
        }
    }

    /**
     * Draws a card with one row per element of list. Each element must be a Pair of two Strings,
     * or the casts in the loop fail.
     */
    public static final void infoRows(List list, Composer composer, int i) {
        composer.startRestartGroup(286038125);
        // Uses the same changed-flag logic as accountScreen, applied to list.
        int flags = (i & 6) == 0 ? (composer.changedInstance(list) ? 4 : 2) | i : i;
        if ((flags & 3) != 2 || !composer.getSkipping()) {
            EmptyModifier modifierRoot = EmptyModifier.instance;
            Modifier fillModifier = androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0f);
            // The same radius of 15 shapes both the clip and the border, so both follow the same
            // rounded outline.
            float cornerRadius = 15;
            float innerPadding = 14;
            Modifier clipped = Helpers.clip(fillModifier, RoundedShapes.rounded(cornerRadius));
            Modifier withBackground = androidx.compose.foundation.a_2.b(clipped, ThemeColors.elevationLow, RectShape.instance);
            Modifier surfaceBound = BorderModifiers.border(withBackground, 1, ThemeColors.outlineSoft, RoundedShapes.rounded(cornerRadius));
            Modifier boundModifier = androidx.compose.foundation.layout.a_2.i(surfaceBound, innerPadding);
            LayoutPolicy layoutPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, boundModifier);
            NodeCompanion.instance.getClass();
            NodeFactory nodeFactory = NodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(NodeOps.setMeasurePolicy, composer, layoutPolicy);
            ComposeUtils.set(NodeOps.setLocalMap, composer, compositionContext);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                CompositeKeys.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeUtils.set(NodeOps.setModifier, composer, columnModifier);
            // The rows are emitted inside a replace group that is closed by composer.end(false)
            // after the loop.
            composer.startReplaceGroup(190084827);
            Iterator it = list.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object obj = it.next();
                int nextIndex = index + 1;
                // index grows by one per row; a negative value means the int counter wrapped, and
                // Lists.throwIndexOverflow is called.
                if (index < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                Pair row = (Pair) obj;
                String label = (String) row.first;
                String value = (String) row.second;
                // Each row starts from a full-width modifier (fraction 1.0) and aligns its
                // children to the top.
                Modifier fillMaxWidthModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0f), 0.0f, 7, 1);
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, Alignments.top, composer, 0);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionContext rowContext = composer.currentCompositionLocalMap();
                Modifier rowModifier = ModifierMaterializer.materialize(composer, fillMaxWidthModifier);
                NodeCompanion.instance.getClass();
                NodeFactory rowFactory = NodeOps.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(NodeOps.setMeasurePolicy, composer, rowPolicy);
                ComposeUtils.set(NodeOps.setLocalMap, composer, rowContext);
                NodeSetter rowKeyHashSetter = NodeOps.setCompositeKeyHash;
                if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    CompositeKeys.apply(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                }
                ComposeUtils.set(NodeOps.setModifier, composer, rowModifier);
                ColumnScope rowScope = ColumnScope.instance;
                long labelColor = ThemeColors.getError();
                long labelSize = TextUnits.sp(12);
                // The label gets a modifier built with Modifiers.weight and is drawn in the theme
                // error colour. The value has no modifier and is drawn with medium weight in the
                // background colour. Both are 12 sp.
                TextComponent.render(label, Modifiers.weight(rowScope, modifierRoot), labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                TextComponent.render(value, null, ThemeColors.getBackground(), TextUnits.sp(12), null, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                // Closes this row's node before the next pair opens its own.
                composer.end(true);
                index = nextIndex;
            }
            // end(false) closes the replace group, then end(true) closes the card's column node;
            // swapping them would break the group order.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // As in accountScreen, the restart block is set only when the composer returns a
            // scope; it receives i and list.
            restartScope.updateBlock = new c_2(i, 2, list);
        }
    }
}
