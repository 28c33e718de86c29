/*
 * Fills a lazy list receiver in one of two ways chosen by kind. Kind 0 adds the home screen's
 * header, rows and footer, in that order, through HomeScreenKt. Any other kind lays out the
 * holder's items as a row keyed through LambdaMapper(1) and draws each with RowContentLambda.
 */
package app.home;

import app.state.StateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class ListContentBuilder implements Function1 {

  public final int kind;

  public final StateHolder onRetry;

  public final Function1 onPlay;

  public ListContentBuilder(StateHolder holder, Function1 callback, int kind) {
    this.kind = kind;
    this.onRetry = holder;
    this.onPlay = callback;
  }

  @Override
  public final Object invoke(Object obj) {
    w.h_2 LazyRow           = (w.h_2) obj;
    switch (kind) {
      case 0:
        {
          Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyColumn");
          HomeScreenKt.addHeader(LazyRow, onRetry);
          HomeScreenKt.addRows(LazyRow, onRetry, onPlay);
          HomeScreenKt.addFooter(LazyRow, onRetry, onPlay);
          return Unit.INSTANCE;
        }
      default:
    }
    Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
    // The holder's items must be an ArrayList or the cast throws. The size is read once, so the
    // row gets one entry per element present now.
    ArrayList channels = (ArrayList) onRetry.items;
    LambdaMapper lambdaMapper = new LambdaMapper(1);
    int size = channels.size();
    ItemKeyLambda itemKey = new ItemKeyLambda(lambdaMapper, 2, channels);
    app.favorites.ui.ItemContentType contentType = new app.favorites.ui.ItemContentType(4, channels);
    RowContentLambda rowContent = new RowContentLambda(channels, onPlay, onRetry);
    LazyRow.w0(size, itemKey, contentType,
      new Y.a_2(-632812321, rowContent, true));
    return Unit.INSTANCE;
  }
}
