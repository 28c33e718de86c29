/*
 * Packs many small one-argument functions into one class, with the case chosen by the integer
 * given to the constructor. Most cases null-check their argument and return a key from it: an
 * item, channel, game or event id, a match date or an EPG start time. Others build view models,
 * pass strings through, negate or divide integers, or toggle a bookmark. The rest build an
 * animated transition or apply the auto-hide setting.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LambdaMapper implements Function1 {

  /**
   * Values 0 to 28 pick a case. Any other value reaches default, which behaves like cases 2 and 28
   * and returns the GameUi match date.
   */
  public final int cls;

  public LambdaMapper(int i) {
    this.cls = i;
  }

  @Override
  public final Object invoke(Object obj) {
    String mediaItem     = null;
    switch (cls) {
      case 0:
        // Returns the id of the MediaItem inside the IndexedValue and drops its index; case 12
        // returns the index instead.
        Intrinsics.checkNotNullParameter((kotlin.collections.IndexedValue) obj, "it");
        return ((app.tv.model.MediaItem) ((kotlin.collections.IndexedValue) obj).getValue()).getId();
      case 1:
        Intrinsics.checkNotNullParameter((app.tv.model.MediaItem) obj, "it");
        return ((app.tv.model.MediaItem) obj).getId();
      case 2:
        Intrinsics.checkNotNullParameter((app.sports.GameUi) obj, "it");
        return ((app.sports.GameUi) obj).match.getDateMillis();
      case 3:
        Intrinsics.checkNotNullParameter((androidx.lifecycle.viewmodel.CreationExtras) obj, "$this$viewModel");
        // The CreationExtras receiver is only null-checked; the view model is built from the
        // constant 0 alone, so each call yields a new instance.
        return new HomeViewModel(0);
      case 4:
        Intrinsics.checkNotNullParameter((androidx.lifecycle.viewmodel.CreationExtras) obj, "$this$viewModel");
        return new app.sports.SportsViewModel(0);
      case 5:
        Intrinsics.checkNotNullParameter((app.tv.model.MediaItem) obj, "it");
        app.settings.PlaybackPrefs.toggleBookmark((app.tv.model.MediaItem) obj);
        return Unit.INSTANCE;
      case 6:
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return (String) obj;
      case 7:
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return (String) obj;
      case 8:
      case 9:
        Intrinsics.checkNotNullParameter((app.tv.model.Channel) obj, "it");
        return ((app.tv.model.Channel) obj).getId();
      case 10:
        Intrinsics.checkNotNullParameter((androidx.lifecycle.viewmodel.CreationExtras) obj, "$this$viewModel");
        return new l4.z_2();
      case 11:
        Intrinsics.checkNotNullParameter((app.tv.model.EpgEntry) obj, "it");
        return ((app.tv.model.EpgEntry) obj).getStartMs();
      case 12:
        Intrinsics.checkNotNullParameter((kotlin.collections.IndexedValue) obj, "it");
        return ((kotlin.collections.IndexedValue) obj).getIndex();
      case 13:
        Intrinsics.checkNotNullParameter((app.tv.model.GameItem) obj, "it");
        // Accepts a GameItem and returns Unit without using it.
        return Unit.INSTANCE;
      case 14:
        Intrinsics.checkNotNullParameter((app.tv.model.GameItem) obj, "it");
        return ((app.tv.model.GameItem) obj).getId();
      case 15:
        Intrinsics.checkNotNullParameter((app.tv.model.Channel) obj, "it");
        return ((app.tv.model.Channel) obj).getId();
      case 16:
        // Plain negation: 5 becomes -5. Integer.MIN_VALUE stays Integer.MIN_VALUE because its
        // negation overflows, and a null argument throws on unboxing.
        return -((Integer) obj).intValue();
      case 17:
        return -((Integer) obj).intValue();
      case 18:
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return (String) obj;
      case 19:
        Intrinsics.checkNotNullParameter((androidx.lifecycle.viewmodel.CreationExtras) obj, "$this$viewModel");
        return new app.ui.focus.FocusViewModel(0);
      case 20:
        Intrinsics.checkNotNullParameter((app.tv.model.MediaItem) obj, "it");
        return ((app.tv.model.MediaItem) obj).getId();
      case 21:
        Intrinsics.checkNotNullParameter((o.l_2) obj, "$this$AnimatedContent");
        // Combines three animation specs from p.d_2.m with 220, 260 and 140 as first arguments;
        // the 260 one is paired with a LambdaMapper(23), which divides its integer by 8.
        return c1.b_2.P(o.y_2.a(p.d_2.m(220, 0, null, 6), 2).a(new o.D_2(new o.T_2(null, new o.Q_2(new m0.a_2(new LambdaMapper(23), 3), p.d_2.m(260, 0, null, 6)), null, null, false, null, 61))), o.y_2.b(p.d_2.m(140, 0, null, 6), 2));
      case 22:
        app.ui.focus.FocusUi focusUi        = (app.ui.focus.FocusUi) obj;
        // Returns null when the focus state or its vod is null, otherwise the vod's id.
        if (focusUi != null) {
          app.tv.model.GameItem vod             = focusUi.vod;
          if (vod != null) {
            mediaItem = vod.getId();
          }
        }
        return mediaItem;
      case 23:
        // Integer division truncates toward zero: 100 gives 12 and -9 gives -1.
        return ((Integer) obj).intValue() / 8;
      case 24:
        Intrinsics.checkNotNullParameter((app.tv.model.MediaItem) obj, "it");
        return ((app.tv.model.MediaItem) obj).getId();
      case 25:
        boolean locked        = ((Boolean) obj).booleanValue();
        // The flag goes to autoHideState and IptvCatalog.aggregated, and the movie job and the
        // channelsById cache are cleared. Only then is PlayerModeJob launched on
        // PlaybackPrefs.scope with the same flag.
        app.settings.PlaybackPrefs.autoHideState.setValue(Boolean.valueOf(locked));
        app.catalog.IptvCatalog catalog         = app.catalog.IptvCatalog.INSTANCE;
        app.catalog.IptvCatalog.aggregated = locked;
        catalog.setMovieJob(null);
        app.catalog.IptvCatalog.channelsById.clear();
        P4.D_2.t(app.settings.PlaybackPrefs.scope, null, null, new app.settings.PlayerModeJob(locked, null), 3);
        return Unit.INSTANCE;
      case 26:
        Intrinsics.checkNotNullParameter((androidx.lifecycle.viewmodel.CreationExtras) obj, "$this$viewModel");
        return new app.sports.SportsViewModel(0);
      case 27:
        Intrinsics.checkNotNullParameter((com.briretec.playmax.data.sports.UfcEvent) obj, "it");
        return ((com.briretec.playmax.data.sports.UfcEvent) obj).getId();
      case 28:
        Intrinsics.checkNotNullParameter((app.sports.GameUi) obj, "it");
        return ((app.sports.GameUi) obj).match.getDateMillis();
      default:
        Intrinsics.checkNotNullParameter((app.sports.GameUi) obj, "it");
        return ((app.sports.GameUi) obj).match.getDateMillis();
    }
  }
}
