/*
 * Draws the channel list inside an animated-visibility scope each time Compose invokes it. Each
 * call reads every channel from the catalog's static channelsById map and sorts it with
 * ChannelComparator(2). It passes the sorted list and its distinctNames result to
 * ChannelUi.ChannelList, together with the title and the long value of animationSpec. The four
 * callbacks it hands over are kept in the composer's remembered slots. They survive recomposition
 * and are rebuilt only when the inputs they are keyed on change.
 */
package app.player.ui;

import app.anim.VisibilityScope;
import kotlin.Unit;
import app.catalog.IptvCatalog;
import app.collections.ListOps;
import androidx.compose.runtime.Composer;
import app.compose.Composers;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import app.compose.SolidColor;
import app.catalog.IptvCatalog;
import app.functions.Callback0;
import app.functions.Callback1;
import app.functions.ComposableFunction3;
import app.profile.InputCallbackHandler;
import app.profile.ToggleStateAction;
import kotlin.jvm.internal.Intrinsics;
import app.sorting.ChannelComparator;
import node.ComposeSupport;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class AnimatedPlayerContent implements ComposableFunction3 {
    public final MutableLongState animationSpec;
    public final PlayerViewModel viewModel;
    public final String title;
    public final Callback1 onClick;
    public final MutableState visibilityState;
    public AnimatedPlayerContent(PlayerViewModel viewModel, String title, Callback1 onClick, MutableLongState animationSpec, MutableState visibilityState) {
        this.viewModel = viewModel;
        this.title = title;
        this.onClick = onClick;
        this.animationSpec = animationSpec;
        this.visibilityState = visibilityState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        VisibilityScope scope = (VisibilityScope) object;
        Composer composer = (Composer) object2;
        ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        PlayerViewModel viewModel = this.viewModel;
        IptvCatalog repository = viewModel.repository;
        repository.getClass();
        // The map is static, so repository is only null-checked. The values are read and sorted a
        // second time below as the input to distinctNames.
        Collection values = IptvCatalog.channelsById.values();
        Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
        List channelsList = ListOps.sortedWith(values, new ChannelComparator(2));
        IptvCatalog iptvCatalog = IptvCatalog.INSTANCE;
        repository.getClass();
        Collection channels = IptvCatalog.channelsById.values();
        Intrinsics.checkNotNullExpressionValue(channels, "<get-values>(...)");
        ArrayList groupedChannels = IptvCatalog.distinctNames(ListOps.sortedWith(channels, new ChannelComparator(2)));
        MutableLongState animationSpec = this.animationSpec;
        // Reading the state's value during composition ties this content to it, so a change to the
        // value triggers recomposition.
        long transitionDuration = animationSpec.getLongValue();

        composer.startReplaceGroup(2057657411);
        boolean changedPrev = composer.changedInstance(viewModel);
        Object nextExpr = composer.rememberedValue();
        SolidColor empty = Composers.EMPTY;
        // The slot holds Composers.EMPTY on first composition. In that case, or when the view
        // model instance changed, a new CueLookup is built and stored; otherwise the stored one is
        // reused.
        if (changedPrev || nextExpr == empty) {
            nextExpr = new CueLookup(viewModel, (Q.e0_2) animationSpec, 0);
            composer.updateRememberedValue(nextExpr);
        }
        G4.c_2 onPrevChannel = (G4.c_2)nextExpr;
        composer.endGroup(false);

        composer.startReplaceGroup(2057659336);
        boolean changedNext = composer.changedInstance(viewModel);
        Object nextExpr2 = composer.rememberedValue();
        if (changedNext || nextExpr2 == empty) {
            // Same pattern as above. The two CueLookup objects differ only in their last argument,
            // 1 here and 0 above.
            nextExpr2 = new CueLookup(viewModel, (Q.e0_2) animationSpec, 1);
            composer.updateRememberedValue(nextExpr2);
        }
        G4.c_2 onNextChannel = (G4.c_2)nextExpr2;
        composer.endGroup(false);

        composer.startReplaceGroup(2057661284);
        boolean changedTitle = composer.changed(this.title);
        boolean changedClick = composer.changed(this.onClick);
        Object nextExpr3 = composer.rememberedValue();
        // Rebuilt when title or onClick changes. visibilityState is captured but is not one of the
        // keys.
        if ((changedTitle | changedClick) || nextExpr3 == empty) {
            nextExpr3 = new InputCallbackHandler(this.title, this.onClick, this.visibilityState, 3);
            composer.updateRememberedValue(nextExpr3);
        }
        G4.c_2 onChannelSelected = (G4.c_2)nextExpr3;

        Object nextExpr4 = ComposeSupport.nextGroupValue(2057664097, composer, false);
        // No key is checked, so the ToggleStateAction is created on first composition and reused
        // afterwards.
        if (nextExpr4 == empty) {
            MutableState temp = this.visibilityState;
            nextExpr4 = new ToggleStateAction(temp, 16);
            composer.updateRememberedValue(nextExpr4);
        }
        G4.a_2 onDismiss = (G4.a_2)nextExpr4;
        composer.endGroup(false);

        ChannelUi.ChannelList(channelsList, groupedChannels, this.title, transitionDuration, onPrevChannel, onNextChannel, onChannelSelected, onDismiss, (Q.q_2) composer, 12582912);

        return Unit.INSTANCE;
    }
}
