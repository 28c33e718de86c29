/*
 * Coroutine body that builds a SportsData from the captured view model and match list. invoke
 * makes a fresh copy bound to the given continuation and runs its invokeSuspend. That method
 * passes its input to ComposeScreens.unwrapAndThrow and then returns buildSportsData's result. It
 * has no suspension point, so it completes in one call.
 */
package app.sports;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import G4.Callback2;
import app.coroutine.CoroutineScope;
import app.ui.screens.ComposeScreens;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SportsDataLoader extends SuspendLambda implements Callback2 {

    public final SportsViewModel viewModel;

    public final List matches;

    public SportsDataLoader(SportsViewModel sportsViewModel, List list, Continuation continuation) {
        super(2, continuation);
        this.viewModel = sportsViewModel;
        this.matches = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SportsDataLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SportsDataLoader(this.viewModel, this.matches, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposeScreens.unwrapAndThrow(obj);
        // The ChannelIndex is null, so toGameUiList gives every GameUi a null channel and a false
        // isLiveChannel.
        return SportsViewModel.buildSportsData(this.viewModel, this.matches, null);
    }
}
