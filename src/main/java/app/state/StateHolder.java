package app.state;

import app.tv.model.GameItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * What the home sections read: the hero, the "Top 10" films, the catalogue rows, the live items,
 * today's games and the "Continue assistindo" items, with the three click handlers (each takes an
 * id: onItemClick opens a title, onLiveClick a live channel, onItemSelected plays a game's id).
 */
public final class StateHolder {
    public final GameItem hero;
    public final List top10;
    public final ArrayList rows;
    public final ArrayList items;
    public final List games;
    public final ArrayList continueWatching;
    public final Function1 onItemClick;
    public final Function1 onLiveClick;
    public final Function1 onItemSelected;

    public StateHolder(GameItem hero, List top10, ArrayList rows, ArrayList items, List games, ArrayList continueWatching,
            Function1 onItemClick, Function1 onLiveClick, Function1 onItemSelected) {
        this.hero = hero;
        this.top10 = top10;
        this.rows = rows;
        this.items = items;
        this.games = games;
        this.continueWatching = continueWatching;
        this.onItemClick = onItemClick;
        this.onLiveClick = onLiveClick;
        this.onItemSelected = onItemSelected;
    }
}
