package app.player.ui;

import app.profile.ToggleStateAction;
import adapters.SlideOffset;
import animspec.AnimationSpecs;
import androidx.compose.animation.core.SpringSpec;
import box.BoxPolicies;
import callbacks.Callback0;
import callbacks.Callback1;
import callbacks.Callback2;
import common.Assertions;
import datasource.HttpSourceFactory;
import app.ui.listing.PlayerEffect;
import app.ui.listing.PlayerViewContent;
import extractor.ExtractorsFactory;
import factory.CreationExtrasBuilder;
import factory.EmptyExtras;
import androidx.compose.ui.focus.FocusRequester;
import graphics.Colors;
import helpers.IntPacking;
import helpers.ViewModelKt;
import interaction.InteractionSource;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import lambda.ComposableLambdas;
import kotlin.Unit;
import app.home.LambdaMapper;
import androidx.compose.ui.layout.MeasurePolicy;
import modifier.Alignments;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;
import node.ComposeSupport;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import playback.FactorySupplier;
import playback.PlayerBuilder;
import playback.PlayerImpl;
import remembering.InteractionRemember;
import runtime.ComposeHelpers;
import runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import runtime.ComposerDefaults;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.LongState;
import androidx.compose.runtime.MutableState;
import runtime.ScopeUpdateScope;
import runtime.StateMarker;
import screen.ScreenEffect;
import source.MediaSourceFactory;
import app.favorites.ui.StateUpdateLambda;
import app.theme.BrandPalette;
import theme.ThemeLocals;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.Slide;
import androidx.compose.animation.TransitionData;
import transitions.Transitions;
import unit.PackedOffset;
import upstream.DataSourceFactory;
import viewmodel.LocalViewModelStoreOwnerKt;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.media3.exoplayer.ExoPlayer;

import java.text.SimpleDateFormat;
import java.util.Locale;

public abstract class ChannelUi {
    /**
     * The pattern and locale are fixed when the class loads, in 24-hour form, for example 21:05. A
     * later change of the default locale does not affect this formatter.
     */
    public static final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());

    public static final void PlayerScreen(String channelId, String streamUrl, int index, Callback0 onBack, Callback1 onPrev, Callback1 onNext, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-611742449);
        int dirty;
        // Each parameter has three bits in changed, starting at bit 1. 0 means the caller did not
        // know, so the composer compares the value itself. Here 4 marks channelId as changed and 2
        // as unchanged. The later parameters use the same codes shifted left by 3 each time, such
        // as 32/16 for streamUrl.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(channelId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(streamUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(index) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onPrev) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onNext) ? 131072 : 65536;
        }
        // Skip only when bit 0 (forced recompose) is clear and all six parameters carry their
        // "unchanged" bit: 2|16|128|1024|8192|65536 = 0x12492. One changed or unknown parameter
        // makes the body run again.
        if ((dirty & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StateMarker empty = ComposerDefaults.empty;
            BrandPalette palette = (BrandPalette) composer.consume(ThemeLocals.palette);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // The key uses the same three values as the factory, so a different channel, URL or
            // index gets its own PlayerState, for example "ch7/abc/2". A null channelId or
            // streamUrl becomes the text "null" in the key. Two nulls therefore share a key.
            String viewModelKey = channelId + "/" + streamUrl + "/" + index;
            composer.startReplaceGroup(446585934);
            int streamUrlDirty = dirty & 0x70;
            int indexDirty = dirty & 0x380;
            // These tests read the dirty bits instead of calling changed() again. 256 means index
            // changed, 4 means channelId changed, and 32 means streamUrl changed. Any one of them
            // rebuilds the initializer.
            boolean factoryChanged = (indexDirty == 256) | ((dirty & 0xe) == 4) | (streamUrlDirty == 32);
            Object factoryValue = composer.rememberedValue();
            if (factoryChanged || factoryValue == empty) {
                factoryValue = new PlayerStateFactory(channelId, index, streamUrl);
                composer.updateRememberedValue(factoryValue);
            }
            Callback1 initializer = (Callback1) factoryValue;
            composer.end(false);
            composer.startReplaceableGroup(419377738);
            ViewModelStoreOwner owner = LocalViewModelStoreOwnerKt.getCurrent(composer);
            // viewModel needs a store owner from the composition. Without one, the screen fails at
            // once instead of making an unscoped instance.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ClassReference viewModelClass = Reflection.getOrCreateKotlinClass(PlayerState.class);
            CreationExtrasBuilder extrasBuilder = new CreationExtrasBuilder(0);
            extrasBuilder.addInitializer(Reflection.getOrCreateKotlinClass(PlayerState.class), initializer);
            ViewModel viewModel = ViewModelKt.viewModel(viewModelClass, owner, viewModelKey, extrasBuilder.build(),
                    owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE, composer);
            composer.end(false);
            PlayerState playerState = (PlayerState) viewModel;
            MutableState uiState = ComposeRuntime.collectAsState(playerState.uiState, composer);
            composer.startReplaceGroup(446589947);
            Object playerValue = composer.rememberedValue();
            // The player is built only on the first composition of this slot, and no input is
            // checked. A later streamUrl or index reaches it only through the effects below, never
            // by building a new player.
            if (playerValue == empty) {
                HttpSourceFactory httpFactory = new HttpSourceFactory(0);
                httpFactory.allowCrossProtocolRedirects = true;
                httpFactory.userAgent = "playmax/1.0";
                MediaSourceFactory mediaSourceFactory = new MediaSourceFactory(new DataSourceFactory(context, httpFactory), new ExtractorsFactory());
                PlayerBuilder playerBuilder = new PlayerBuilder(context);
                // The builder may be built only once. The flag is checked again just before it is
                // set, and it is set before the player is created, so any further use of this
                // builder fails the check.
                Assertions.checkState(!playerBuilder.buildCalled);
                playerBuilder.mediaSourceFactorySupplier = new FactorySupplier(mediaSourceFactory, 0);
                Assertions.checkState(!playerBuilder.buildCalled);
                playerBuilder.buildCalled = true;
                PlayerImpl createdPlayer = new PlayerImpl(playerBuilder);
                composer.updateRememberedValue(createdPlayer);
                playerValue = createdPlayer;
            }
            ExoPlayer player = (ExoPlayer) playerValue;
            composer.end(false);
            // The player must be non-null past this point. It is passed as an effect key and
            // captured by the callbacks below.
            Intrinsics.checkNotNull(player);
            composer.startReplaceGroup(446602798);
            // Remembered values are matched by their position in this group. Keep the order of the
            // following states fixed, or on recomposition each one would be read as a different
            // state.
            Object playingValue = composer.rememberedValue();
            StateMarker policy = StateMarker.structuralPolicy;
            if (playingValue == empty) {
                playingValue = ComposeRuntime.mutableStateOf(Boolean.TRUE, policy);
                composer.updateRememberedValue(playingValue);
            }
            MutableState isPlaying = (MutableState) playingValue;
            Object bufferingValue = ComposeSupport.nextGroupValue(446604559, composer, false);
            if (bufferingValue == empty) {
                bufferingValue = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(bufferingValue);
            }
            MutableState isBuffering = (MutableState) bufferingValue;
            Object positionValue = ComposeSupport.nextGroupValue(446606320, composer, false);
            if (positionValue == empty) {
                positionValue = ComposeRuntime.mutableLongStateOf(0L);
                composer.updateRememberedValue(positionValue);
            }
            LongState position = (LongState) positionValue;
            Object durationValue = ComposeSupport.nextGroupValue(446608112, composer, false);
            if (durationValue == empty) {
                durationValue = ComposeRuntime.mutableLongStateOf(0L);
                composer.updateRememberedValue(durationValue);
            }
            LongState duration = (LongState) durationValue;
            Object controlsValue = ComposeSupport.nextGroupValue(446610126, composer, false);
            if (controlsValue == empty) {
                controlsValue = ComposeRuntime.mutableStateOf(Boolean.TRUE, policy);
                composer.updateRememberedValue(controlsValue);
            }
            MutableState controlsVisible = (MutableState) controlsValue;
            Object panelValue = ComposeSupport.nextGroupValue(446611919, composer, false);
            if (panelValue == empty) {
                panelValue = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(panelValue);
            }
            MutableState sidePanelVisible = (MutableState) panelValue;
            Object seekValue = ComposeSupport.nextGroupValue(446613714, composer, false);
            if (seekValue == empty) {
                seekValue = ComposeRuntime.mutableFloatStateOf(-1.0F);
                composer.updateRememberedValue(seekValue);
            }
            FloatState seekPreview = (FloatState) seekValue;
            Object videoReadyValue = ComposeSupport.nextGroupValue(446615631, composer, false);
            if (videoReadyValue == empty) {
                videoReadyValue = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(videoReadyValue);
            }
            MutableState videoReady = (MutableState) videoReadyValue;
            Object activityValue = ComposeSupport.nextGroupValue(446617320, composer, false);
            if (activityValue == empty) {
                // Idle time counts from the first composition of this screen, not from zero.
                activityValue = ComposeRuntime.mutableLongStateOf(System.currentTimeMillis());
                composer.updateRememberedValue(activityValue);
            }
            LongState lastActivityTime = (LongState) activityValue;
            Object progressValue = ComposeSupport.nextGroupValue(446619883, composer, false);
            if (progressValue == empty) {
                progressValue = ComposeRuntime.mutableStateOf(0, policy);
                composer.updateRememberedValue(progressValue);
            }
            MutableState loadProgress = (MutableState) progressValue;
            composer.end(false);
            composer.startReplaceGroup(446623457);
            // The effect is keyed on player alone. A new playerState with the same player gives a
            // new callback, but the effect that is already running keeps the old one.
            boolean listenerChanged = composer.changedInstance(playerState) | composer.changedInstance(player);
            Object listenerValue = composer.rememberedValue();
            if (listenerChanged || listenerValue == empty) {
                listenerValue = new PlayerEffect(player, playerState, isPlaying, isBuffering, 3);
                composer.updateRememberedValue(listenerValue);
            }
            Callback1 playerEffect = (Callback1) listenerValue;
            composer.end(false);
            ComposeRuntime.disposableEffect(player, playerEffect, composer);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(446644057);
            boolean contextChanged = composer.changedInstance(context);
            Object screenValue = composer.rememberedValue();
            if (contextChanged || screenValue == empty) {
                screenValue = new ScreenEffect(context, 2);
                composer.updateRememberedValue(screenValue);
            }
            Callback1 screenEffect = (Callback1) screenValue;
            composer.end(false);
            // Keyed on Unit, so it starts once when this call enters composition and is disposed
            // only when it leaves.
            ComposeRuntime.disposableEffect(unit, screenEffect, composer);
            composer.startReplaceGroup(446654261);
            boolean connectivityChanged = composer.changedInstance(playerState) | composer.changedInstance(context);
            Object connectivityValue = composer.rememberedValue();
            if (connectivityChanged || connectivityValue == empty) {
                connectivityValue = new ConnectivityCoroutine(playerState, context, null);
                composer.updateRememberedValue(connectivityValue);
            }
            Callback2 connectivity = (Callback2) connectivityValue;
            composer.end(false);
            // Also keyed on Unit. A callback rebuilt for a new playerState or context is not
            // picked up by the running effect.
            ComposeRuntime.launchedEffect(connectivity, composer, unit);
            // These two values are the keys of the setup effect. They are read on each
            // recomposition so a new URL or reload key restarts it.
            String playbackUrl = ((PlayerUiState) uiState.getValue()).playbackUrl;
            Integer reloadKey = ((PlayerUiState) uiState.getValue()).reloadKey;
            composer.startReplaceGroup(446660175);
            boolean setupChanged = composer.changed(uiState) | composer.changedInstance(player);
            boolean isLive = playerState.isLive;
            // These keys only decide whether a new callback is remembered. The effect itself
            // restarts only when playbackUrl or reloadKey changes, so changing reloadKey reloads
            // the same URL.
            boolean setupKeysChanged = setupChanged | composer.changedBoolean(isLive) | streamUrlDirty == 32 | indexDirty == 256;
            Object setupValue = composer.rememberedValue();
            if (setupKeysChanged || setupValue == empty) {
                setupValue = new PlayerSetupCoroutine(player, isLive, streamUrl, index, uiState, null);
                composer.updateRememberedValue(setupValue);
            }
            Callback2 setup = (Callback2) setupValue;
            composer.end(false);
            ComposeRuntime.launchedEffect2(playbackUrl, reloadKey, setup, composer);
            String watchedUrl = ((PlayerUiState) uiState.getValue()).playbackUrl;
            composer.startReplaceGroup(446674715);
            boolean watchdogChanged = composer.changed(uiState) | composer.changedInstance(player) | composer.changedBoolean(isLive) | streamUrlDirty == 32 | indexDirty == 256 | composer.changedInstance(playerState);
            Object watchdogValue = composer.rememberedValue();
            if (watchdogChanged || watchdogValue == empty) {
                PlaybackWatchdog watchdog = new PlaybackWatchdog(player, isLive, streamUrl, index, playerState, uiState, seekPreview, position, duration, loadProgress, lastActivityTime, isBuffering, null);
                composer.updateRememberedValue(watchdog);
                watchdogValue = watchdog;
            }
            Callback2 watchdogEffect = (Callback2) watchdogValue;
            composer.end(false);
            // The watchdog restarts only when playbackUrl changes. Its other inputs only replace
            // the remembered callback.
            ComposeRuntime.launchedEffect(watchdogEffect, composer, watchedUrl);
            Boolean controlsShown = unwrapState(controlsVisible);
            Boolean playing = (Boolean) isPlaying.getValue();
            Boolean panelShown = (Boolean) sidePanelVisible.getValue();
            composer.startReplaceGroup(446718867);
            Object autoHideValue = composer.rememberedValue();
            if (autoHideValue == empty) {
                // Remembered with no keys, because the captured states live as long as this
                // composition. The effect restarts, and any timer starts over, each time controls,
                // playing or panel visibility changes.
                autoHideValue = new ControlsAutoHider(controlsVisible, isPlaying, sidePanelVisible, null);
                composer.updateRememberedValue(autoHideValue);
            }
            Callback2 autoHide = (Callback2) autoHideValue;
            composer.end(false);
            ComposeRuntime.launchedEffect3(controlsShown, playing, panelShown, autoHide, composer);
            composer.startReplaceGroup(446724919);
            boolean lifecycleChanged = composer.changedInstance(player) | composer.changed(uiState) | composer.changedInstance(lifecycleOwner) | composer.changedBoolean(isLive) | streamUrlDirty == 32 | indexDirty == 256;
            Object lifecycleValue = composer.rememberedValue();
            if (lifecycleChanged || lifecycleValue == empty) {
                // Keyed on lifecycleOwner only. The other values reach a running effect only when
                // the owner changes.
                lifecycleValue = new PlayerDisposeEffect(lifecycleOwner, player, uiState, isLive, streamUrl, index);
                composer.updateRememberedValue(lifecycleValue);
            }
            Callback1 lifecycleEffect = (Callback1) lifecycleValue;
            composer.end(false);
            ComposeRuntime.disposableEffect(lifecycleOwner, lifecycleEffect, composer);
            composer.startReplaceGroup(446748586);
            Object focusValue = composer.rememberedValue();
            if (focusValue == empty) {
                focusValue = new FocusRequester();
                composer.updateRememberedValue(focusValue);
            }
            FocusRequester focusRequester = (FocusRequester) focusValue;
            composer.end(false);
            Boolean controlsKey = (Boolean) controlsVisible.getValue();
            Boolean panelKey = (Boolean) sidePanelVisible.getValue();
            String focusUrl = ((PlayerUiState) uiState.getValue()).playbackUrl;
            composer.startReplaceGroup(446751562);
            Object focusEffectValue = composer.rememberedValue();
            if (focusEffectValue == empty) {
                focusEffectValue = new KeyEventHandler(controlsVisible, sidePanelVisible, focusRequester, null);
                composer.updateRememberedValue(focusEffectValue);
            }
            Callback2 focusEffect = (Callback2) focusEffectValue;
            composer.end(false);
            // Runs again whenever controls or panel visibility toggles, or the playback URL
            // changes.
            ComposeRuntime.launchedEffect3(controlsKey, panelKey, focusUrl, focusEffect, composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Modifier focusModifier = androidx.compose.foundation.d_2.b(androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.a_2.b(fillMaxSize,
                    Colors.fromArgb(4278453514L), Colors.rectangleShape), focusRequester), null, 3);
            composer.startReplaceGroup(446760656);
            // 16384 means onPrev changed. onNext is not among these keys.
            boolean keyHandlerChanged = composer.changedBoolean(isLive) | composer.changedInstance(playerState) | (dirty & 0xe000) == 16384 | composer.changedInstance(player);
            Object keyHandlerValue = composer.rememberedValue();
            if (keyHandlerChanged || keyHandlerValue == empty) {
                keyHandlerValue = new PlayerOverlayContent(isLive, playerState, onPrev, player, controlsVisible, sidePanelVisible);
                composer.updateRememberedValue(keyHandlerValue);
            }
            Callback1 keyHandler = (Callback1) keyHandlerValue;
            composer.end(false);
            Modifier keyModifier = androidx.compose.ui.input.key.a_2.b(focusModifier, keyHandler);
            composer.startReplaceGroup(446789972);
            Object interactionValue = composer.rememberedValue();
            // the helper remembers the new source itself
            InteractionSource interactionSource = (InteractionSource) (interactionValue == empty ? InteractionRemember.create(composer) : interactionValue);
            Object toggleValue = ComposeSupport.nextGroupValue(446791919, composer, false);
            if (toggleValue == empty) {
                toggleValue = new ToggleStateAction(controlsVisible, 13);
                composer.updateRememberedValue(toggleValue);
            }
            Callback0 toggleControls = (Callback0) toggleValue;
            composer.end(false);
            // A tap anywhere in the box toggles controlsVisible through toggleControls.
            Modifier boxModifier = androidx.compose.foundation.a_2.c(keyModifier, interactionSource, null, false, toggleControls, 28);
            MeasurePolicy measurePolicy = BoxPolicies.rememberMeasurePolicy(Alignments.contentAlignment, false);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            NodeFactory nodeFactory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            ComposeRuntime.updateNode(NodeSetters.setLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written on insertion or when it differs from the stored one. When
            // unchanged, the node is not updated again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.updateNode(NodeSetters.setModifier, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.startReplaceGroup(-1661262795);
            // The video view is composed only after a playback URL exists, so no surface is made
            // while the URL is being resolved.
            if (((PlayerUiState) uiState.getValue()).playbackUrl != null) {
                composer.startReplaceGroup(-1661260655);
                boolean viewChanged = composer.changedInstance(player);
                Object viewFactoryValue = composer.rememberedValue();
                if (viewChanged || viewFactoryValue == empty) {
                    viewFactoryValue = new PlayerViewContent(player, 3);
                    composer.updateRememberedValue(viewFactoryValue);
                }
                Callback1 viewFactory = (Callback1) viewFactoryValue;
                Object viewUpdateValue = ComposeSupport.nextGroupValue(-1661250533, composer, false);
                if (viewUpdateValue == empty) {
                    viewUpdateValue = new StateUpdateLambda(videoReady, 6);
                    composer.updateRememberedValue(viewUpdateValue);
                }
                Callback1 viewUpdate = (Callback1) viewUpdateValue;
                composer.end(false);
                androidx.compose.ui.viewinterop.a_2.b(viewFactory, fillMaxSize, viewUpdate, composer, 432);
            }
            composer.end(false);
            composer.startReplaceGroup(-1661240104);
            // Loading shows only while there is no error, and either the URL is not resolved yet
            // or the player is buffering. Before the URL exists, progress is shown as 0 whatever
            // loadProgress holds.
            if (((PlayerUiState) uiState.getValue()).errorCode == null && (((PlayerUiState) uiState.getValue()).playbackUrl == null || (Boolean) isBuffering.getValue())) {
                LoadingStatus(palette.accent, isLive, ((PlayerUiState) uiState.getValue()).title,
                        ((PlayerUiState) uiState.getValue()).playbackUrl != null ? ((Number) loadProgress.getValue()).intValue() : 0, composer, 0);
            }
            composer.end(false);
            // An error hides the controls overlay even while controlsVisible is true.
            boolean overlayVisible = (Boolean) controlsVisible.getValue() && ((PlayerUiState) uiState.getValue()).errorCode == null;
            EnterTransition overlayEnter = Transitions.fadeIn(null, 3);
            ExitTransition overlayExit = Transitions.fadeOut(null, 3);
            androidx.compose.animation.a_2.b(overlayVisible, fillMaxSize, overlayEnter, overlayExit, null,
                    ComposableLambdas.create(410146797,
                            new ControlsOverlayContent(isLive, onBack, player, playerState, onNext, uiState, isPlaying, seekPreview, duration, position, lastActivityTime, videoReady, sidePanelVisible), composer), composer,
                    200112);
            composer.startReplaceGroup(-1661187482);
            // The side panel exists only for live content. For other content, sidePanelVisible may
            // change but nothing is drawn for it.
            if (isLive) {
                boolean panelVisible = (Boolean) sidePanelVisible.getValue();
                composer.startReplaceGroup(-1661183661);
                Object enterOffsetValue = composer.rememberedValue();
                if (enterOffsetValue == empty) {
                    enterOffsetValue = new LambdaMapper(17);
                    composer.updateRememberedValue(enterOffsetValue);
                }
                Callback1 enterOffset = (Callback1) enterOffsetValue;
                composer.end(false);
                long enterThreshold = IntPacking.pack(1, 1);
                SpringSpec enterSpec = AnimationSpecs.spring(400.0F, new PackedOffset(enterThreshold), 1);
                SlideOffset enterSlide = new SlideOffset(2, enterOffset);
                EnterTransition panelEnter = new EnterTransition(new TransitionData(null, new Slide(enterSlide, enterSpec), null, null, false, null, 61))
                        .plus(Transitions.fadeIn(null, 3));
                composer.startReplaceGroup(-1661181069);
                Object exitOffsetValue = composer.rememberedValue();
                if (exitOffsetValue == empty) {
                    exitOffsetValue = new LambdaMapper(16);
                    composer.updateRememberedValue(exitOffsetValue);
                }
                Callback1 exitOffset = (Callback1) exitOffsetValue;
                composer.end(false);
                long exitThreshold = IntPacking.pack(1, 1);
                SpringSpec exitSpec = AnimationSpecs.spring(400.0F, new PackedOffset(exitThreshold), 1);
                SlideOffset exitSlide = new SlideOffset(3, exitOffset);
                androidx.compose.animation.a_2.b(panelVisible, fillMaxSize, panelEnter,
                        new ExitTransition(new TransitionData(null, new Slide(exitSlide, exitSpec), null, null, false, null, 61))
                        .plus(Transitions.fadeOut(null, 3)), null,
                        ComposableLambdas.create(1725501376, new PlayerControlsContent(playerState, streamUrl, onPrev, lastActivityTime, sidePanelVisible), composer), composer,
                        200112);
            }
            composer.end(false);
            composer.startReplaceGroup(-1661157934);
            Object dismissedValue = composer.rememberedValue();
            // Any reported change of index resets the dismissal. So dismissing the next-episode
            // card applies to one episode only.
            if (indexDirty == 256 || dismissedValue == empty) {
                dismissedValue = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(dismissedValue);
            }
            MutableState nextDismissed = (MutableState) dismissedValue;
            composer.end(false);
            // Shown only for non-live content that has a next episode, is longer than 60 s, and
            // has reached its last 30 s. Example: with a duration of 1,800,000 ms the card can
            // appear from position 1,770,000. A 50,000 ms item never shows it.
            boolean nearEnd = !isLive && ((PlayerUiState) uiState.getValue()).hasNextEpisode && duration.getLongValue() > 60000L && position.getLongValue() >= duration.getLongValue() - 30000;
            composer.startReplaceGroup(-1661152863);
            if (nearEnd && !(Boolean) nextDismissed.getValue() && ((PlayerUiState) uiState.getValue()).errorCode == null) {
                // Whole seconds, truncated: 29,500 ms left gives 29. If position runs past
                // duration, the value is clamped to 0 instead of going negative.
                int remaining = (int) ((duration.getLongValue() - position.getLongValue()) / 1000);
                int secondsLeft = remaining < 0 ? 0 : remaining;
                composer.startReplaceGroup(-1661147033);
                // 131072 means onNext changed.
                boolean nextChanged = composer.changedInstance(playerState) | (dirty & 0x70000) == 131072;
                Object nextValue = composer.rememberedValue();
                if (nextChanged || nextValue == empty) {
                    nextValue = new NextEpisodeAction(playerState, onNext, 0);
                    composer.updateRememberedValue(nextValue);
                }
                Callback0 playNext = (Callback0) nextValue;
                composer.end(false);
                composer.startReplaceGroup(-1661144380);
                boolean dismissChanged = composer.changed(nextDismissed);
                Object dismissValue = composer.rememberedValue();
                if (dismissChanged || dismissValue == empty) {
                    dismissValue = new ToggleStateAction(nextDismissed, 12);
                    composer.updateRememberedValue(dismissValue);
                }
                Callback0 dismiss = (Callback0) dismissValue;
                composer.end(false);
                NextEpisodeCard(secondsLeft, playNext, dismiss, androidx.compose.foundation.layout.a_2.i(boxScope.a(modifierCompanion, Alignments.cardAlignment), 24), composer, 0);
            }
            composer.end(false);
            composer.startReplaceGroup(-1661134117);
            // The connection-lost notice is independent of errorCode and can show alongside the
            // error screen.
            if (((PlayerUiState) uiState.getValue()).connectionLost) {
                showConnectionLost(((PlayerUiState) uiState.getValue()).title, composer, 0);
            }
            composer.end(false);
            Number errorCode = ((PlayerUiState) uiState.getValue()).errorCode;
            composer.startReplaceGroup(-1661131984);
            if (errorCode != null) {
                int code = errorCode.intValue();
                String title = ((PlayerUiState) uiState.getValue()).title;
                composer.startReplaceGroup(2057697625);
                boolean retryChanged = composer.changedInstance(playerState);
                Object retryValue = composer.rememberedValue();
                if (retryChanged || retryValue == empty) {
                    retryValue = new RetryAction(playerState, 0);
                    composer.updateRememberedValue(retryValue);
                }
                Callback0 retry = (Callback0) retryValue;
                composer.end(false);
                // Shifting right by 3 and masking 0x380 moves onBack's bits (0x1c00) into the
                // third-parameter slot, which is where ErrorScreen takes onBack. This passes on
                // whether onBack changed, so ErrorScreen does not compare it again.
                ErrorScreen(code, title, onBack, retry, composer, dirty >> 3 & 0x380);
            }
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is given the caller's original changed bits, not dirty, so a
            // restart compares every parameter again.
            scope.updateBlock = new PlayerScreenRestart(channelId, streamUrl, index, onBack, onPrev, onNext, changed);
        }
    }

    /**
     * The value must be a non-null Boolean. Null fails on unboxing, and any other type fails the
     * cast.
     */
    public static final boolean unwrapState(MutableState state) {
        return (Boolean) state.getValue();
    }
}
