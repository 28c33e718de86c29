/*
 * Stores every argument of ChecklistItems.EpisodeCard (the title, three ints, the Episode, two
 * strings and a click action) and replays that call whenever l is invoked with a composer.
 * changedFlags gets its lowest bit set and passes through Q.d_2.Z.
 */
package app.seasons;

import app.seasons.ChecklistItems;
import com.briretec.playmax.data.tmdb.Episode;

public final class TitleRowBinding implements G4.e_2 {
    public final String title;
    public final int primaryNumber;
    public final int secondaryNumber;
    public final int tertiaryNumber;
    public final Episode episode;
    public final String detailText;
    public final String extraText;
    public final G4.a_2 onClick;
    public final int changedFlags;

    public TitleRowBinding(String title, int primaryNumber, int secondaryNumber, int tertiaryNumber, Episode episode, String detailText, String extraText, G4.a_2 onClick, int changedFlags) {
        this.title = title;
        this.primaryNumber = primaryNumber;
        this.secondaryNumber = secondaryNumber;
        this.tertiaryNumber = tertiaryNumber;
        this.episode = episode;
        this.detailText = detailText;
        this.extraText = extraText;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        ((Integer) obj2).intValue();
        int changed = Q.d_2.Z(this.changedFlags | 1);
        // The three ints go out in constructor order (primaryNumber, secondaryNumber,
        // tertiaryNumber), so swapping constructor arguments swaps them in the card.
        ChecklistItems.EpisodeCard(this.title, this.primaryNumber, this.secondaryNumber, this.tertiaryNumber, this.episode, this.detailText, this.extraText, this.onClick, composer, changed);
        return u4.o_2.a;
    }
}
