/*
 * Checks an entered PIN with PlaybackPrefs.verifyPin. On a match, mode 0 selects the season at
 * index and any other mode selects the filter, then state is reset to null and TRUE is returned. A
 * wrong PIN returns FALSE and leaves both the view model and state untouched.
 */
package app.seasons;

import Q.Z_2;

import app.settings.PlaybackPrefs;

public final class PinCallback implements G4.c_2 {
    public final int mode;
    public final SeasonViewModel viewModel;
    public final int index;
    public final Z_2 state;

    public PinCallback(SeasonViewModel seasonViewModel, int i3, Z_2 mutableState, int i4) {
        this.mode = i4;
        this.viewModel = seasonViewModel;
        this.index = i3;
        this.state = mutableState;
    }

    @Override // G4.c_2
    public final Object b(Object obj) {
        switch (this.mode) {
            case 0:
                String str = (String) obj;
                H4.l_2.f(str, "pin");
                if (PlaybackPrefs.verifyPin(str)) {
                    this.viewModel.selectSeason(this.index);
                    // State is reset only after a match, so a wrong PIN leaves the stored value in
                    // place.
                    this.state.setValue(null);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            default:
                String str2 = (String) obj;
                H4.l_2.f(str2, "pin");
                if (PlaybackPrefs.verifyPin(str2)) {
                    this.viewModel.selectFilter(this.index);
                    this.state.setValue(null);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
        }
    }
}
