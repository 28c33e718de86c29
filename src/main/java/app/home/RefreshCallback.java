/*
 * Calls the holder's onItemSelected function with the stored game's id when invoked. Every kind, 0
 * to 3 and the default, runs that same call, so kind does not change the result. HomeScreenContent
 * builds kinds 2 and 3 for its two hero actions.
 */
package app.home;

import app.state.StateHolder;
import app.tv.model.GameItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RefreshCallback implements Function0 {

  public final int kind;

  public final StateHolder onPlay;

  public final GameItem game;

  public RefreshCallback(StateHolder holder, GameItem item, int kind) {
    this.kind = kind;
    this.onPlay = holder;
    this.game = item;
  }

  @Override
  public final Object invoke() {
    // onItemSelected is cast to Function1 at call time, so any other stored type throws
    // ClassCastException.
    switch (kind) {
      case 0:
        {
          ((Function1) onPlay.onItemSelected).invoke(game.getId());
          return Unit.INSTANCE;
        }
      case 1:
        {
          ((Function1) onPlay.onItemSelected).invoke(game.getId());
          return Unit.INSTANCE;
        }
      case 2:
        {
          ((Function1) onPlay.onItemSelected).invoke(game.getId());
          return Unit.INSTANCE;
        }
      case 3:
        {
          ((Function1) onPlay.onItemSelected).invoke(game.getId());
          return Unit.INSTANCE;
        }
      default:
    }
    ((Function1) onPlay.onItemSelected).invoke(game.getId());
    return Unit.INSTANCE;
  }
}
