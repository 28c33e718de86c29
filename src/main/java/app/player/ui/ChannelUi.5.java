package app.player.ui;
import material.Graphics;
import material.MaterialIcon;
import material.TextComponent;
import androidx.compose.runtime.CompositionContext;
import runtime.EmptyType;
import runtime.KeyHashes;
import runtime.ScopeUpdateScope;
import runtime.Slots;
import androidx.compose.runtime.State;
import runtime.UiComposer;
import runtime.Updaters;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Locale;

import app.ui.listing.StopContent;
import base.Equality;
import app.favorites.ui.StringComposable;
import common.TrackProgress;
import decor.Borders;
import app.tv.model.EpgEntry;
import filledicons.FilledIcons;
import font.Weights;
import functions.Callback0;
import graphics.Colors;
import graphics.RectShape;
import icons.OutlineIcons;
import interaction.InteractionSource;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnRule;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowRule;
import layout.Rows;
import layout.Spacers;
import measure.MeasureRule;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import app.profile.TargetLambda;
import app.profile.TextContentLambda;
import shape.RoundedShape;
import shape.ShapeFactory;
import support.ComposeSupport;
import app.theme.BrandPalette;
import app.theme.Sizes;
import app.theme.ThemeColors;
import theme.ThemeLocals;
import ui.Align;
import ui.HorizontalAlign;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import ui.UiModifier;
import ui.VerticalAlign;
import units.TextSizes;
import util.Helpers;
import vector.IconImage;

public abstract class ChannelUi {

        /**
         * One formatter is shared by every caller. SimpleDateFormat keeps mutable state, so it
         * must only be used from one thread at a time. Locale.getDefault() is read once when the
         * class loads, so a later locale change is not seen.
         */
        public static final SimpleDateFormat timeFmt = new SimpleDateFormat("HH:mm", Locale.getDefault());

        /**
         * Draws a clickable, focusable chip holding one line of text. The selected state changes
         * its fill, border and text colour.
         */
        public static final void showSelectableRow(
            String text,
            boolean selected,
            Callback0 onClick,
            UiComposer $composer,
            int $changed
        ) {
            $composer.startRestartGroup(1575323891);
            int $dirty;
            // Each parameter has a 3-bit slot in $changed. For the first slot, 2 means same and 4
            // means changed. The composer is asked only when the caller left the slot at 0
            // (unknown). The second slot uses 16/32 and the third uses 128/256.
            if (($changed & 6) == 0) {
                $dirty = ($composer.changed(text) ? 4 : 2) | $changed;
            } else {
                $dirty = $changed;
            }
            if (($changed & 48) == 0) {
                $dirty |= $composer.changedBoolean(selected) ? 32 : 16;
            }
            if (($changed & 384) == 0) {
                $dirty |= $composer.changedInstance(onClick) ? 256 : 128;
            }
            // The function is skipped only when all three parameter slots report "same" (146 is 2
            // + 16 + 128) and bit 0 of $dirty is clear, which 147 also tests. If any argument
            // changed, or bit 0 is set, the body runs again.
            if (($dirty & 147) == 146 && $composer.isSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                BrandPalette p = (BrandPalette) $composer.consume(ThemeLocals.palette);
                $composer.startReplaceGroup(212559922);
                // The interaction source is remembered once and reused. A new one on each pass
                // would lose the focus state read from it just below.
                Object it$iv = $composer.rememberedValue();
                EmptyType empty = Slots.EMPTY;
                InteractionSource source = (InteractionSource) (it$iv == empty
                        ? ComposeSupport.rememberInteractionSource($composer) : it$iv);
                $composer.endGroup(false);
                // The focus state is read during composition, so a focus change recomposes this
                // row and updates both background and border.
                State focused = Helpers.focusedState(source, $composer, 6);
                RoundedShape sh = ShapeFactory.roundedCorner(Sizes.getSmallIconSize());
                ModifierRoot root = ModifierRoot.INSTANCE;
                // Background and border rank their states differently. For the background,
                // selected wins over focused. For the border, focused (white) wins over selected
                // (light gray). Otherwise both fall back to the theme surfaces.
                UiModifier modifier = Borders.withBorder(
                    Helpers.clip(root, sh).then(
                        selected
                            ? androidx.compose.foundation.a_2.a(root, p.toBrush(), sh, 4)
                            : ((Boolean) focused.getValue()).booleanValue()
                            ? androidx.compose.foundation.a_2.b(root, Colors.withAlpha(p.brand2, 0.55F), sh)
                            : androidx.compose.foundation.a_2.b(root, ThemeColors.elevationHigh, sh)
                    ),
                    1,
                    ((Boolean) focused.getValue()).booleanValue() ? Colors.WHITE
                        : selected ? Colors.LIGHT_GRAY : ThemeColors.outlineSoft,
                    sh
                );
                $composer.startReplaceGroup(212581208);
                // 896 masks the third parameter slot. The wrapper is rebuilt only when onClick was
                // reported changed (256) or nothing is stored yet. Otherwise the same StopContent
                // instance is reused across recompositions.
                int clickChanged = ($dirty & 896) == 256 ? 1 : 0;
                Object it$iv2 = $composer.rememberedValue();
                if (clickChanged != 0 || it$iv2 == empty) {
                    it$iv2 = new StopContent(onClick, 12);
                    $composer.updateRememberedValue(it$iv2);
                }
                Callback0 stableClick = (Callback0) it$iv2;
                $composer.endGroup(false);

                UiModifier modifier2 = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.a_2.c(modifier, source, null,
                                false, stableClick, 28),
                        16, 10);
                MeasureRule measurePolicy = Boxes.measurePolicy(Align.topStart, false);
                int currentCompositeKeyHash = $composer.compoundKeyHash;
                CompositionContext currentCompositionLocalMap = $composer.currentLocals();
                UiModifier materialize = ModifierMaterializer.materialize($composer, modifier2);
                NodeConstructor constructor = NodeSetters.constructor;

                // Emits one layout node. A new node is created on first composition and the
                // existing one is reused after that. The setters below then push only values that
                // differ.
                $composer.startNode();
                if ($composer.inserting)
                    $composer.createNode(constructor);
                else
                    $composer.useNode();

                Updaters.set(NodeSetters.setMeasurePolicy, $composer, measurePolicy);
                Updaters.set(NodeSetters.setLocals, $composer, currentCompositionLocalMap);

                NodeSetter setCompositeKeyHash = NodeSetters.setKeyHash;
                // The key hash is written on insert, or when the stored hash no longer matches
                // this position. An unchanged node keeps its hash without a rewrite.
                if ($composer.inserting
                    || !Equality.equal($composer.rememberedValue(), currentCompositeKeyHash))
                {
                    KeyHashes.apply(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
                }

                Updaters.set(NodeSetters.setModifier, $composer, materialize);

                // $dirty & 14 passes on the text slot's change bits, so Text can skip when the
                // string is the same.
                TextComponent.Text(text, null, selected ? p.onBrand : Colors.WHITE, TextSizes.sp(12),
                        null, Weights.emphasized, null,
                        0L, null, null, 0L,
                        0, false, 0, 0, null,
                        null, $composer, $dirty & 14 | 0x30c00, 0, 131026);
                // Closes the node opened by startNode. Every startNode must be matched by one
                // endGroup(true) or the slot table goes out of step.
                $composer.endGroup(true);

            }
            // The restart scope gets a lambda holding the same arguments and the caller's
            // $changed. It lets this function be run again on its own with the same inputs.
            ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
            if (endRestartGroup != null) {
                endRestartGroup.updateBlock = new TextContentLambda(text, selected, onClick, $changed, 7);
            }
        }

        /**
         * Full-area overlay with a 72% black scrim. It shows a spinner, the caller's status text
         * and a fixed reconnect message below it.
         */
        public static final void showConnectionLost(String statusText, UiComposer $composer, int $changed) {
            $composer.startRestartGroup(-474649851);
            int $dirty;
            if (($changed & 6) == 0) {
                $dirty = ($composer.changed(statusText) ? 4 : 2) | $changed;
            } else {
                $dirty = $changed;
            }
            if (($dirty & 3) == 2 && $composer.isSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                BrandPalette p = (BrandPalette) $composer.consume(ThemeLocals.palette);
                ModifierRoot modifier = ModifierRoot.INSTANCE;
                // The scrim is drawn as a rectangle behind the centred column, so it covers
                // everything under this box.
                UiModifier background = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.c,
                        Colors.withAlpha(Colors.BLACK, 0.72F),
                        RectShape.rectangle);
                MeasureRule measurePolicy = Boxes.measurePolicy(Align.center, false);

                int currentCompositeKeyHash = $composer.compoundKeyHash;
                CompositionContext currentCompositionLocalMap = $composer.currentLocals();

                UiModifier materialize = ModifierMaterializer.materialize($composer, background);

                NodeConstructor constructor = NodeSetters.constructor;

                $composer.startNode();
                if ($composer.inserting)
                    $composer.createNode(constructor);
                else
                    $composer.useNode();

                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                Updaters.set(setMeasurePolicy, $composer, measurePolicy);

                NodeSetter setLocals = NodeSetters.setLocals;
                Updaters.set(setLocals, $composer, currentCompositionLocalMap);

                NodeSetter setCompositeKeyHash = NodeSetters.setKeyHash;
                if ($composer.inserting
                    || !Equality.equal($composer.rememberedValue(), currentCompositeKeyHash))
                {
                    KeyHashes.apply(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
                }

                NodeSetter setModifier = NodeSetters.setModifier;
                Updaters.set(setModifier, $composer, materialize);

                HorizontalAlign centerHorizontally = Align.centerHorizontally;
                ColumnRule columnMeasurePolicy = Columns.measurePolicy(Arrangements.top, centerHorizontally, $composer, 48);
                int currentCompositeKeyHash2 = $composer.compoundKeyHash;
                CompositionContext currentCompositionLocalMap2 = $composer.currentLocals();
                UiModifier materialize2 = ModifierMaterializer.materialize($composer, modifier);

                $composer.startNode();
                if ($composer.inserting)
                    $composer.createNode(constructor);
                else
                    $composer.useNode();

                Updaters.set(setMeasurePolicy, $composer, columnMeasurePolicy);

                Updaters.set(setLocals, $composer, currentCompositionLocalMap2);

                if ($composer.inserting || !Equality.equal($composer.rememberedValue(), currentCompositeKeyHash2)) {
                    KeyHashes.apply(currentCompositeKeyHash2, $composer, currentCompositeKeyHash2, setCompositeKeyHash);
                }
                Updaters.set(setModifier, $composer, materialize2);

                Graphics.spinner(
                        null,
                        p.primary,
                        3,
                        0L,
                        0,
                        $composer,
                        0x180, 25);

                Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.e(modifier, 18));
                long j = Colors.WHITE;
                Weights fontWeight = Weights.emphasized;
                TextComponent.Text(statusText, null, j, TextSizes.sp(15),
                        null, fontWeight, null,
                        0L, null, null, 0L,
                        0, false, 0, 0, null,
                        null, $composer, $dirty & 14 | 0x30d80, 0, 131026);
                Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.e(modifier, 6));
                TextComponent.Text("Conex\u00e3o caiu \u2014 reconectando sozinho\u2026", null, ThemeColors.getError(),
                        TextSizes.spFraction(12.5),
                        null, null, null,
                        0L, null, null, 0L,
                        0, false, 0, 0, null,
                        null, $composer, 3078, 0, 131058);

                $composer.endGroup(true);
                // Two nodes were opened (the outer box and the column), so two node groups are
                // closed, innermost first.
                $composer.endGroup(true);
            }
            ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
            if (endRestartGroup != null) {
                endRestartGroup.updateBlock = new StringComposable(statusText, $changed, 6);
            }
        }

        /**
         * Draws a 52-unit round tile with two rings and the rate label with its unit stacked in
         * the centre.
         */
        public static final void showSpeed(int rateKbps, UiComposer $composer, int $changed) {
            $composer.startRestartGroup(1502968670);
            int $dirty;
            if (($changed & 6) == 0) {
                $dirty = ($composer.changedInt(rateKbps) ? 4 : 2) | $changed;
            } else {
                $dirty = $changed;
            }
            if (($dirty & 3) == 2 && $composer.isSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                // Colour switches at 300. Rates of 300 or more take the first colour, and anything
                // below, including 0, takes the second. The same colour feeds the ring, the track
                // (at 22% alpha) and the unit label.
                long colorOfLong = RectShape.argb(rateKbps >= 300 ? 4282050728L : 4294955104L);
                ModifierRoot modifier = ModifierRoot.INSTANCE;
                float tileSize = 52;
                UiModifier sized = androidx.compose.foundation.layout.c_2.j(modifier, tileSize);
                MeasureRule measurePolicy = Boxes.measurePolicy(Align.center, false);

                int currentCompositeKeyHash = $composer.compoundKeyHash;
                CompositionContext currentCompositionLocalMap = $composer.currentLocals();
                UiModifier materialize = ModifierMaterializer.materialize($composer, sized);

                NodeConstructor constructor = NodeSetters.constructor;

                $composer.startNode();
                if ($composer.inserting)
                    $composer.createNode(constructor);
                else
                    $composer.useNode();

                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                Updaters.set(setMeasurePolicy, $composer, measurePolicy);
                NodeSetter setLocals = NodeSetters.setLocals;
                Updaters.set(setLocals, $composer, currentCompositionLocalMap);

                NodeSetter setCompositeKeyHash = NodeSetters.setKeyHash;
                if ($composer.inserting || !Equality.equal($composer.rememberedValue(), currentCompositeKeyHash)) {
                    KeyHashes.apply(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
                }
                NodeSetter setModifier = NodeSetters.setModifier;
                Updaters.set(setModifier, $composer, materialize);

                // Dim circular tile behind the two rings
                Boxes.box(
                        androidx.compose.foundation.a_2.b(
                                Helpers.clip(
                                        androidx.compose.foundation.layout.c_2.j(modifier, tileSize),
                                        ShapeFactory.circle()
                                ),
                                RectShape.fromInt(1493172224),
                                RectShape.rectangle),
                        $composer, 0);

                // The track uses the same colour as the speed ring at 22% alpha, so it shifts with
                // the 300 threshold too.
                long trackColor = Colors.withAlpha(colorOfLong, 0.22F);
                float strokeWidth = 3;
                UiModifier trackModifier = androidx.compose.foundation.layout.c_2.j(modifier, tileSize);
                $composer.startReplaceGroup(-1448538203);
                Object it$iv = $composer.rememberedValue();
                EmptyType empty = Slots.EMPTY;
                if (it$iv == empty) {
                    it$iv = new TrackProgress(11);
                    $composer.updateRememberedValue(it$iv);
                }
                Callback0 trackProgress = (Callback0) it$iv;
                $composer.endGroup(false);
                // The track ring is emitted before the speed ring. Both are sized to tileSize
                // inside a centred box, so they overlap and the speed ring is drawn over the faint
                // track.
                Graphics.progressRing(trackProgress, trackModifier, trackColor, strokeWidth, 0L, 0, 0.0F, $composer, 3126);

                UiModifier ringModifier = androidx.compose.foundation.layout.c_2.j(modifier, tileSize);
                $composer.startReplaceGroup(-1448531067);
                // 14 masks the first slot, and 4 means rateKbps changed. SpeedFraction captures
                // the rate, so it has to be rebuilt whenever the rate changes. TrackProgress above
                // takes no input and is created only once.
                int rateChanged = ($dirty & 14) == 4 ? 1 : 0;
                Object it$iv2 = $composer.rememberedValue();
                if (rateChanged != 0 || it$iv2 == empty) {
                    it$iv2 = new SpeedFraction(rateKbps, 0);
                    $composer.updateRememberedValue(it$iv2);
                }
                Callback0 speedProgress = (Callback0) it$iv2;
                $composer.endGroup(false);
                Graphics.progressRing(speedProgress, ringModifier, colorOfLong, strokeWidth, 0L, 0, 0.0F, $composer, 3120);

                HorizontalAlign centerHorizontally = Align.centerHorizontally;
                ColumnRule columnMeasurePolicy = Columns.measurePolicy(Arrangements.top, centerHorizontally, $composer, 48);
                int currentCompositeKeyHash2 = $composer.compoundKeyHash;
                CompositionContext currentCompositionLocalMap2 = $composer.currentLocals();
                UiModifier materialize2 = ModifierMaterializer.materialize($composer, modifier);

                $composer.startNode();
                if ($composer.inserting)
                    $composer.createNode(constructor);
                else
                    $composer.useNode();

                Updaters.set(setMeasurePolicy, $composer, columnMeasurePolicy);
                Updaters.set(setLocals, $composer, currentCompositionLocalMap2);
                if ($composer.inserting || !Equality.equal($composer.rememberedValue(), currentCompositeKeyHash2)) {
                    KeyHashes.apply(currentCompositeKeyHash2, $composer, currentCompositeKeyHash2, setCompositeKeyHash);
                }
                Updaters.set(setModifier, $composer, materialize2);

                // The label is capped at four digits, so 12000 shows as "9999". A negative rate
                // would be printed as-is. showDetailScreen only calls this for rateKbps >= 0.
                String label = (rateKbps > 9999) ? "9999" : String.valueOf(rateKbps);
                long j4 = Colors.WHITE;
                Weights fontWeight = Weights.emphasized;
                TextComponent.Text(
                        label,
                        null,
                        j4,
                        TextSizes.sp(12),
                        null,
                        fontWeight,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0, false, 0, 0, null,
                        null, $composer, 200064, 0, 131026);

                TextComponent.Text(
                        "KB/s",
                        null,
                        colorOfLong,
                        TextSizes.sp(8),
                        null,
                        fontWeight,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0, false, 0, 0, null,
                        null, $composer, 199686, 0, 131026);

                // Closes the label column first, then the outer box holding the tile and rings.
                $composer.endGroup(true);
                $composer.endGroup(true);
            }
            ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
            if (endRestartGroup != null) {
                endRestartGroup.updateBlock = new ForwardingLambda(rateKbps, $changed);
            }
        }

        /**
         * One schedule row showing the entry's start time in a fixed 38-wide slot, then its title.
         * entry must be non-null, because its start time and title are read directly.
         */
        public static final void showHistoryItem(String title, EpgEntry entry, boolean isPlaying, UiComposer $composer, int $changed) {
            $composer.startRestartGroup(1618161903);
            int $dirty;
            if (($changed & 48) == 0) {
                $dirty = ($composer.changed(entry) ? 32 : 16) | $changed;
            } else {
                $dirty = $changed;
            }
            if (($changed & 384) == 0) {
                $dirty |= $composer.changedBoolean(isPlaying) ? 256 : 128;
            }
            // Only the entry and isPlaying slots (16 and 128) plus bit 0 are tested, so a change
            // in title alone never forces this body to run. title is only handed on to the restart
            // lambda.
            if (($dirty & 145) == 144 && $composer.isSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                ModifierRoot modifier = ModifierRoot.INSTANCE;
                UiModifier paddingOrFill = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 1, 1);
                VerticalAlign centerVertically = Align.centerVertically;
                RowRule rowMeasurePolicy = Rows.measurePolicy(Arrangements.start, centerVertically, $composer, 48);
                int currentCompositeKeyHash = $composer.compoundKeyHash;
                CompositionContext currentCompositionLocalMap = $composer.currentLocals();
                UiModifier materialize = ModifierMaterializer.materialize($composer, paddingOrFill);

                NodeConstructor constructor = NodeSetters.constructor;

                $composer.startNode();
                if ($composer.inserting)
                    $composer.createNode(constructor);
                else
                    $composer.useNode();

                Updaters.set(NodeSetters.setMeasurePolicy, $composer, rowMeasurePolicy);
                Updaters.set(NodeSetters.setLocals, $composer, currentCompositionLocalMap);

                NodeSetter setCompositeKeyHash = NodeSetters.setKeyHash;
                if ($composer.inserting || !Equality.equal($composer.rememberedValue(), currentCompositeKeyHash)) {
                    KeyHashes.apply(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
                }

                Updaters.set(NodeSetters.setModifier, $composer, materialize);
                // The start time is formatted through formatClock, the same helper the detail
                // header uses for nowMs.
                String formatted = formatClock(entry.getStartMs());
                long j = RectShape.argb(4288661503L);
                long fontSize = TextSizes.sp(9);
                TextComponent.Text(
                        formatted,
                        androidx.compose.foundation.layout.c_2.m(
                                modifier,
                                38
                        ),
                        j,
                        fontSize,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0, false, 0, 0,
                        null,
                        null,
                        $composer,
                        3504,
                        0, 131056);
                // The playing entry is drawn in white with emphasised weight. Other entries use a
                // dimmer colour and regular weight.
                TextComponent.Text(
                        entry.getTitle(),
                        null,
                        isPlaying ? Colors.WHITE : RectShape.argb(2583691263L),
                        TextSizes.sp(10),
                        null,
                        isPlaying ? Weights.emphasized : Weights.regular,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0, false, 1, 0,
                        null,
                        null,
                        $composer,
                        3072,
                        3072, 122834);

                $composer.endGroup(true);
            }
            ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
            if (endRestartGroup != null) {
                endRestartGroup.updateBlock = new TargetLambda(title, entry, isPlaying, $changed);
            }
        }

        /**
         * Header row: back button, optional logo and channel number, title, clock and speed tile,
         * then the favourite toggle. Everything marked optional depends on zoomOk.
         */
        public static final void showDetailScreen(
                UiState st,
                boolean zoomOk,
                long nowMs,
                Callback0 onBackClick,
                Callback0 onFavoriteToggle,
                UiComposer $composer,
                int $changed) {
            $composer.startRestartGroup(1786727956);
            int $dirty;
            if (($changed & 6) == 0) {
                $dirty = ($composer.changedInstance(st) ? 4 : 2) | $changed;
            } else {
                $dirty = $changed;
            }
            if (($changed & 48) == 0) {
                $dirty |= $composer.changedBoolean(zoomOk) ? 32 : 16;
            }
            if (($changed & 384) == 0) {
                $dirty |= $composer.changedLong(nowMs) ? 256 : 128;
            }
            if (($changed & 3072) == 0) {
                $dirty |= $composer.changedInstance(onBackClick) ? 2048 : 1024;
            }
            if (($changed & 24576) == 0) {
                $dirty |= $composer.changedInstance(onFavoriteToggle) ? 16384 : 8192;
            }
            // The skip test covers all five parameter slots plus bit 0: 9362 is 2 + 16 + 128 +
            // 1024 + 8192. A new st instance, a new callback or a changed nowMs each forces the
            // body to run.
            if (($dirty & 9363) == 9362 && $composer.isSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                ModifierRoot modifier = ModifierRoot.INSTANCE;
                UiModifier paddingHv = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 18, 16);
                VerticalAlign vertical = Align.centerVertically;
                HorizontalArrangement arrangement = Arrangements.start;
                RowRule rowMeasurePolicy = Rows.measurePolicy(arrangement, vertical, $composer, 48);
                int currentCompositeKeyHash = $composer.compoundKeyHash;
                CompositionContext currentCompositionLocalMap = $composer.currentLocals();
                UiModifier materialize = ModifierMaterializer.materialize($composer, paddingHv);
                NodeConstructor constructor = NodeSetters.constructor;
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                Updaters.set(setMeasurePolicy, $composer, rowMeasurePolicy);
                NodeSetter setLocals = NodeSetters.setLocals;
                Updaters.set(setLocals, $composer, currentCompositionLocalMap);
                NodeSetter setCompositeKeyHash = NodeSetters.setKeyHash;
                if ($composer.inserting || !Equality.equal($composer.rememberedValue(), currentCompositeKeyHash)) {
                    KeyHashes.apply(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
                }
                NodeSetter setModifier = NodeSetters.setModifier;
                Updaters.set(setModifier, $composer, materialize);
                RowLayout rowScope = RowLayout.INSTANCE;

                IconImage arrowBack = OutlineIcons.arrowBack();
                long j = Colors.WHITE;
                UiModifier background = androidx.compose.foundation.a_2.b(
                        Helpers.clip(
                                androidx.compose.foundation.layout.c_2.j(modifier, 40),
                                ShapeFactory.roundedCorner(Sizes.getMediumIconSize())),
                        ThemeColors.elevationHigh,
                        RectShape.rectangle);

                // The back callback is wrapped and remembered, so the clickable modifier gets the
                // same instance until onBackClick itself changes.
                $composer.startReplaceGroup(2027230185);
                // 7168 masks the fourth slot (onBackClick). The wrapper is rebuilt only when that
                // callback changed or the slot is still empty.
                int backChanged = ($dirty & 7168) == 2048 ? 1 : 0;
                Object it$iv = $composer.rememberedValue();
                EmptyType empty = Slots.EMPTY;
                if (backChanged != 0 || it$iv == empty) {
                    it$iv = new StopContent(onBackClick, 19);
                    $composer.updateRememberedValue(it$iv);
                }
                Callback0 backClick = (Callback0) it$iv;
                $composer.endGroup(false);

                UiModifier clickable = androidx.compose.foundation.a_2.d(background, false, null, backClick, 7);
                float iconPadding = 8;
                MaterialIcon.Icon(arrowBack, "Voltar",
                        androidx.compose.foundation.layout.a_2.i(clickable, iconPadding), j, $composer, 3120, 0);

                Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.m(modifier, 14));

                // The replace group is opened even when zoomOk is false. That way the optional
                // logo always sits in its own group and the siblings after it keep their slot
                // positions when zoomOk flips.
                $composer.startReplaceGroup(2027233245);
                // The logo is shown only when zoomOk is set and logoUrl is non-null.
                if (zoomOk) {
                    String logoUrl = st.logoUrl;
                    if (logoUrl != null) {
                        channelLogo(logoUrl, st.title, 42, 12, $composer, 3456);
                        Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.m(modifier, 10));
                    }
                }
                $composer.endGroup(false);

                // The weighted column takes the width left after the back button, logo, speed tile
                // and favourite icon, so those items keep their fixed sizes.
                UiModifier weighted = ComposeSupport.weight(rowScope, modifier);
                ColumnRule columnMeasurePolicy = Columns.measurePolicy(Arrangements.top, Align.start, $composer, 0);
                int k1 = $composer.compoundKeyHash;
                CompositionContext columnLocals = $composer.currentLocals();
                UiModifier coluna = ModifierMaterializer.materialize($composer, weighted);

                $composer.startNode();
                if ($composer.inserting)
                    $composer.createNode(constructor);
                else
                    $composer.useNode();

                Updaters.set(setMeasurePolicy, $composer, columnMeasurePolicy);
                Updaters.set(setLocals, $composer, columnLocals);
                if ($composer.inserting || !Equality.equal($composer.rememberedValue(), k1)) {
                    KeyHashes.apply(k1, $composer, k1, setCompositeKeyHash);
                }
                Updaters.set(setModifier, $composer, coluna);

                RowRule rowMeasurePolicy2 = Rows.measurePolicy(arrangement, vertical, $composer, 48);
                int k2 = $composer.compoundKeyHash;
                CompositionContext rowLocals = $composer.currentLocals();
                UiModifier rowMod = ModifierMaterializer.materialize($composer, modifier);

                $composer.startNode();
                if ($composer.inserting)
                    $composer.createNode(constructor);
                else
                    $composer.useNode();

                Updaters.set(setMeasurePolicy, $composer, rowMeasurePolicy2);
                Updaters.set(setLocals, $composer, rowLocals);
                if ($composer.inserting || !Equality.equal($composer.rememberedValue(), k2)) {
                    KeyHashes.apply(k2, $composer, k2, setCompositeKeyHash);
                }
                Updaters.set(setModifier, $composer, rowMod);

                // The channel number is shown only with zoomOk and a number above 0. "%04d" pads
                // to four digits, so 7 becomes "0007". 12345 keeps all five digits because the
                // width is a minimum.
                $composer.startReplaceGroup(563804602);
                if (zoomOk) {
                    int number = st.number;
                    if (number > 0) {
                        String formattedNumber = String.format("%04d", Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
                        long accent = RectShape.argb(4288661503L);
                        Weights numberWeight = Weights.emphasized;
                        TextComponent.Text(formattedNumber, null, accent, TextSizes.sp(15),
                                null, numberWeight,
                                null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, $composer, 200064, 0, 131026);
                        Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.m(modifier, iconPadding));
                    }
                }
                $composer.endGroup(false);

                String title = st.title;
                Weights fw = Weights.emphasized;
                TextComponent.Text(title, null, j, TextSizes.sp(17),
                        null, fw, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer, 200064, 3072, 122834);

                // Closes the inner row holding the number and title. The next endGroup(true)
                // closes the column, and the one at the end closes the outer row.
                $composer.endGroup(true);

                $composer.startReplaceGroup(1152298663);
                // The clock is shown only with zoomOk. It formats the caller's nowMs, so the time
                // shown changes only when the caller passes a new value.
                if (zoomOk) {
                    TextComponent.Text(formatClock(nowMs), null, RectShape.argb(3019898879L), TextSizes.sp(11),
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, $composer, 3456, 0, 131058);
                }
                $composer.endGroup(false);
                $composer.endGroup(true);

                // The speed tile is shown only with zoomOk and rateKbps >= 0. A negative rate
                // hides the tile and its spacer.
                $composer.startReplaceGroup(2027259221);
                if (zoomOk) {
                    int rateKbps = st.rateKbps;
                    if (rateKbps >= 0) {
                        showSpeed(rateKbps, $composer, 0);
                        Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.m(modifier, 12));
                    }
                }
                $composer.endGroup(false);

                // The favourite flag picks both the icon (filled or outline) and its colour. The
                // not-favourite case reuses the white used for the other icons.
                boolean favorite = st.isFavorite;
                IconImage favoriteIcon = favorite ? FilledIcons.favorite() : OutlineIcons.favoriteBorder();
                long iconColor = favorite ? RectShape.argb(4294921581L) : j;
                UiModifier sizedModifier = androidx.compose.foundation.layout.c_2.j(modifier, 24);
                $composer.startReplaceGroup(2027270862);
                // 57344 masks the fifth slot (onFavoriteToggle). The value 16384 means it was
                // reported changed, so the wrapper is rebuilt.
                int favoriteChanged = ($dirty & 57344) == 16384 ? 1 : 0;
                Object it$iv2 = $composer.rememberedValue();
                if (favoriteChanged != 0 || it$iv2 == empty) {
                    it$iv2 = new StopContent(onFavoriteToggle, 21);
                    $composer.updateRememberedValue(it$iv2);
                }
                Callback0 favoriteAction = (Callback0) it$iv2;
                $composer.endGroup(false);
                MaterialIcon.Icon(favoriteIcon, "Favorito",
                        androidx.compose.foundation.a_2.d(sizedModifier, false, null, favoriteAction, 7),
                        iconColor, $composer, 48, 0);

                $composer.endGroup(true);
            }
            // The restart lambda holds all five arguments and $changed, so a restart redraws the
            // header with the same state and callbacks.
            ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
            if (endRestartGroup != null) {
                endRestartGroup.updateBlock = new PlayerButtonComposable(st, zoomOk, nowMs, onBackClick,
                        onFavoriteToggle, $changed);
            }

        }
}
