/*
 * No-argument callback that calls refresh on the captured SportsViewModel. Both branches of the
 * kind switch do the same, so kind does not change the outcome.
 */
package app.sports;

import G4.Callback0;
import kotlin.Unit;

public final class RefreshAction implements Callback0 {

    public final int kind;

    public final SportsViewModel viewModel;

    public RefreshAction(SportsViewModel sportsViewModel, int i) {
        this.kind = i;
        this.viewModel = sportsViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.refresh();
                return Unit.INSTANCE;
            default:
                this.viewModel.refresh();
                return Unit.INSTANCE;
        }
    }
}
