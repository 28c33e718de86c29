/*
 * Singleton that draws a fixed heading text through N.p1_2.b. It uses padding values 20, 8, 0 and
 * 8, a size from J4.a_2.z(18) and the theme's background color.
 */
package app.home;

import app.theme.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TodayGamesItem implements Function3 {

  public static final TodayGamesItem INSTANCE = new TodayGamesItem();

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    w.c_2           item             = (w.c_2) obj;
    Q.q_2           composer         = (Q.q_2) obj2;
    int             changed          = ((Number) obj3).intValue();
    Intrinsics.checkNotNullParameter(item, "$this$item");
    // When the masked changed bits equal 16 and B() is true, drawing is skipped and only P() runs.
    if ((changed & 0x11) == 16 && composer.B()) {
      composer.P();
    } else {
      N.p1_2.b("Jogos de hoje", androidx.compose.foundation.layout.a_2.m(c0.l_2.a, 20, 8, 0.0f, 8, 4), ThemeColors.getBackground(), J4.a_2.z(18), null, O0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
    }
    return Unit.INSTANCE;
  }
}
