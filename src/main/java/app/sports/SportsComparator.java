/*
 * Comparator with three orderings chosen by kind. Kind 0 orders GameUi by match date, kind 1
 * orders UfcEvent by date, and any other kind orders GameUi by status rank. All three delegate to
 * ComposeScreens.compareNullable.
 */
package app.sports;

import app.ui.screens.ComposeScreens;
import com.briretec.playmax.data.sports.UfcEvent;
import java.util.Comparator;

public final class SportsComparator implements Comparator {

    public final int kind;

    public SportsComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ComposeScreens.compareNullable(((GameUi) obj).match.getDateMillis(), ((GameUi) obj2).match.getDateMillis());
            case 1:
                return ComposeScreens.compareNullable(((UfcEvent) obj).getDateMillis(), ((UfcEvent) obj2).getDateMillis());
            default:
                // Ao vivo (0), agendado (1), demais (2).
                GameUi gameUi = (GameUi) obj;
                // isLive is checked before isScheduled, so a match reporting both ranks 0. A live
                // match compared with a scheduled one compares 0 with 1.
                Integer numValueOf = Integer.valueOf(gameUi.match.isLive() ? 0 : gameUi.match.isScheduled() ? 1 : 2);
                GameUi gameUi2 = (GameUi) obj2;
                return ComposeScreens.compareNullable(numValueOf, Integer.valueOf(gameUi2.match.isLive() ? 0 : gameUi2.match.isScheduled() ? 1 : 2));
        }
    }
}
