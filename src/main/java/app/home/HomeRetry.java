package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** "Tentar de novo" on the home error: loads the home data again. */
public final class HomeRetry implements Function0<Object> {
    public final HomeViewModel viewModel;

    public HomeRetry(HomeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.refresh();
        return Unit.INSTANCE;
    }
}
