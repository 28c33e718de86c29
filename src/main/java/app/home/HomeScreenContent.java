/*
 * Draws one of two home screen pieces, picked by kind, which each constructor fixes. With kind 0
 * it draws a game hero: a backdrop and an info block fed by a details state, plus two remembered
 * RefreshCallback actions that pass the game's id to the holder's onItemSelected. With any other
 * kind it lays out navigation around AppNavHost.NavGraph. It chooses among a top bar, an expanding
 * side rail, a collapsed rail or a narrow fallback, based on the player mode, the available width
 * and the NavigationStyle. The three Object fields change meaning with kind, so each branch casts
 * them to its own types.
 */
package app.home;

import N.F0_2;
import N2.H;
import Q.R0_2;
import Q.T_2;
import Q.Z_2;
import Q.j0_2;
import androidx.compose.foundation.layout.FillElement;
import app.details.DetailsHero;
import app.navigation.AppNavHost;
import app.cache.AppUtils;
import app.settings.PlaybackPrefs;
import app.state.StateHolder;
import app.tv.model.GameItem;
import app.tv.model.NavigationStyle;
import com.briretec.playmax.data.tmdb.TmdbDetails;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import v.S_2;
import v.U_2;
import y0.F_2;

public final class HomeScreenContent implements Function3 {

  /**
   * Set only by the constructors: 0 by the game constructor and 1 by the navigation constructor.
   * invoke treats every value other than 0 as the navigation case.
   */
  public final int kind;

  public final Object model;        // GameItem for kind 0, NavigationStyle otherwise

  /**
   * In the game case it raises the hero from 300 to 320 high and is also passed to
   * DetailsHero.Info as its wide flag. In the navigation case it decides whether the bar or rail
   * is drawn at all; the chosen layout still applies when it is false.
   */
  public final boolean locked;

  public final Object label;        // StateHolder for kind 0, String for the navigation bars otherwise

  public final Object state;        // details state for kind 0, H for the navigation bars otherwise

  /**
   * Builds the navigation variant; invoke's default branch reads the style, route and controller
   * back out of model, label and state.
   */
  public HomeScreenContent(NavigationStyle style, boolean locked, String route, H navController) {
    kind = 1;
    model = style;
    this.locked = locked;
    label = route;
    state = navController;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    switch (kind) {
      case 0:
      {
        w.c_2 item = (w.c_2) obj;
        Q.q_2 composer = (Q.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Only P() runs, and nothing below is emitted, when the changed bits masked with 0x11
        // equal exactly 16 and B() returns true. Any other mask, such as 17 or 0, draws the hero.
        if ((changed & 0x11) == 16 && composer.B()) {
          composer.P();
        } else {
          c0.l_2 companion = c0.l_2.a;
          c0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
          boolean large = this.locked;
          // The same boolean sets the box height here and the backdrop height below, so both are
          // 320 when locked and 300 otherwise; locked false gives 300 and 300.
          int largeHeight = 320;
          c0.o_2 sized = androidx.compose.foundation.layout.c_2.e(fillWidth, large ? (float) 320 : 300);
          c0.g_2 alignment = c0.b_2.j;
          F_2 measurePolicy = v.n_2.e(alignment, false);
          // The key hash, locals and materialized modifier are read before Y(). Then
          // l(constructor) runs when O is true and h0() otherwise, and the policy, locals, key
          // hash and modifier are applied through Q.d_2.V in that order. The key hash is reapplied
          // only when O is true or K() no longer equals it. The navigation branches repeat this
          // sequence for each container.
          int keyHash = composer.P;
          j0_2 localMap = composer.m();
          c0.o_2 materialized = c0.a_2.d(composer, sized);
          A0.o_2 constructor = A0.j_2.b;
          composer.Y();
          if (composer.O) {
            composer.l(constructor);
          } else {
            composer.h0();
          }
          Q.d_2.V(A0.j_2.e, composer, measurePolicy);
          Q.d_2.V(A0.j_2.d, composer, localMap);
          A0.i_2 setKeyHash = A0.j_2.f;
          if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
            Q.m_2.G(keyHash, composer, keyHash, setKeyHash);
          }
          Q.d_2.V(A0.j_2.c, composer, materialized);
          androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
          // The details state is read separately for backdrop, rating, genres and cast. While it
          // holds null, backdrop and rating become null and genres and cast fall back to
          // EmptyList, so the hero draws before details arrive.
          R0_2 detailsState = (Z_2) this.state;
          TmdbDetails details = (TmdbDetails) detailsState.getValue();
          List castList = null;
          String backdrop = details != null ? details.getBackdropPath() : null;
          boolean wide = this.locked;
          int height = !wide ? 300 : largeHeight;
          int stableFlags = GameItem.$stable;
          GameItem game;
          GameItem current = game = (GameItem) model;
          DetailsHero.Backdrop(game, backdrop, null, height, false, false, composer, stableFlags | 0x36000, 4);
          composer.U(-878620038);
          StateHolder holder = (StateHolder) this.label;
          // Bitwise | rather than || makes both h calls run on every pass. A new RefreshCallback
          // is built and passed to e0 only when either call reports true or K() returns the
          // Q.l_2.a sentinel; otherwise the stored one is reused.
          boolean firstChanged = composer.h(holder) | composer.h(current);
          Object firstRemembered = composer.K();
          T_2 empty = Q.l_2.a;
          if (firstChanged || firstRemembered == empty) {
            // Kinds 2 and 3 run the same call, passing this game's id to onItemSelected, so both
            // Info actions select this game.
            firstRemembered = new RefreshCallback(holder, current, 2);
            composer.e0(firstRemembered);
          }
          Function0 firstCallback = (Function0) firstRemembered;
          composer.p(false);
          // Each remembered callback sits between its own U key and a p(false), and the two blocks
          // are emitted in the same order on every pass.
          composer.U(-878618022);
          boolean secondChanged = composer.h(holder) | composer.h(current);
          Object secondRemembered = composer.K();
          if (secondChanged || secondRemembered == empty) {
            secondRemembered = new RefreshCallback(holder, current, 3);
            composer.e0(secondRemembered);
          }
          Function0 secondCallback = (Function0) secondRemembered;
          composer.p(false);
          c0.o_2 infoModifier = androidx.compose.foundation.layout.a_2.m(boxScope.a(companion, alignment), 0.0F, 24, 0.0F, 0.0F, 13);
          TmdbDetails ratingDetails = (TmdbDetails) detailsState.getValue();
          Double rating = ratingDetails != null ? ratingDetails.getVoteAverage() : null;
          TmdbDetails genreDetails = (TmdbDetails) detailsState.getValue();
          List genres;
          if (genreDetails != null) {
            genres = genreDetails.getGenres();
          } else {
            genres = null;
          }
          EmptyList emptyList = EmptyList.INSTANCE;
          List genreList = genres == null ? emptyList : genres;
          TmdbDetails castDetails = (TmdbDetails) detailsState.getValue();
          if (castDetails != null) {
            castList = castDetails.getCast();
          }
          DetailsHero.Info(current, firstCallback, secondCallback, infoModifier, rating, genreList, castList == null ? emptyList : castList, false, false, wide, composer,
              stableFlags | 0x6000000, 128);
          // This p(true) matches the container begun with Y() above; the two p(false) calls inside
          // only match the U calls.
          composer.p(true);
        }
        return Unit.INSTANCE;
      }
      default:
      {
        v.t constraints = (v.t) obj;
        Q.q_2 composer = (Q.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(constraints, "$this$BoxWithConstraints");
        // If the bits under mask 6 are unset, they are filled from f(constraints): 4 when it
        // returns true, 2 otherwise. Drawing is skipped only when the result masked with 0x13
        // equals 18 and B() is true. For example, changed 16 with f false gives 18 and skips,
        // while changed 0 gives 2 and draws.
        if ((((changed & 6) == 0 ? changed | (composer.f(constraints) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
          composer.P();
        } else {
          // Intrinsics.areEqual compares null without throwing, so a null mode acts like any mode
          // other than tv or mobile and falls to the width test: b() of 900 is wide, 839.5 is not.
          String deviceMode = (String) PlaybackPrefs.playerMode.getValue();
          // Wide layout on TV, or on any non-mobile device at least 840 wide
          int wideLayout;
          if (Intrinsics.areEqual(deviceMode, "tv") || !Intrinsics.areEqual(deviceMode, "mobile") && Float.compare(constraints.b(), 840) >= 0) {
            wideLayout = 1;
          } else {
            wideLayout = 0;
          }
          c0.g_2 alignment = c0.b_2.j;
          c0.l_2 companion = c0.l_2.a;
          NavigationStyle style = (NavigationStyle) model;
          String route = (String) this.label;
          // Here locked only controls whether the bar or rail is drawn.
          boolean showNavigation = this.locked;
          H navController = (H) this.state;
          // TOP is tested before SIDE_EXPANDING, and every other style on a wide layout lands in
          // the row branch; a narrow layout ignores the style altogether.
          if (wideLayout != 0 && style == NavigationStyle.TOP) {
            composer.U(-251902887);
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            v.w_2 columnPolicy = v.u_2.a(v.i_2.c, c0.b_2.v, composer, 0);
            int keyHash = composer.P;
            j0_2 localMap = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, fillMax);
            A0.o_2 constructor = A0.j_2.b;
            composer.Y();
            if (composer.O) {
              composer.l(constructor);
            } else {
              composer.h0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            Q.d_2.V(setMeasurePolicy, composer, columnPolicy);
            A0.i_2 setLocalMap = A0.j_2.d;
            Q.d_2.V(setLocalMap, composer, localMap);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
              Q.m_2.G(keyHash, composer, keyHash, setKeyHash);
            }
            A0.i_2 setModifier = A0.j_2.c;
            Q.d_2.V(setModifier, composer, materialized);
            // The top bar sits inside its own U/p(false) pair, which is emitted even when
            // showNavigation is false, and comes before the NavGraph container in the column.
            composer.U(-1912530820);
            if (showNavigation) {
              AppUtils.topNavBar(route, navController, composer, 0);
            }
            composer.p(false);
            c0.o_2 contentModifier = q.v_2.t();
            F_2 boxPolicy = v.n_2.e(alignment, false);
            int innerKeyHash = composer.P;
            j0_2 innerLocalMap = composer.m();
            c0.o_2 innerMaterialized = c0.a_2.d(composer, contentModifier);
            composer.Y();
            if (composer.O) {
              composer.l(constructor);
            } else {
              composer.h0();
            }
            Q.d_2.V(setMeasurePolicy, composer, boxPolicy);
            Q.d_2.V(setLocalMap, composer, innerLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), innerKeyHash)) {
              Q.m_2.G(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            Q.d_2.V(setModifier, composer, innerMaterialized);
            AppNavHost.NavGraph(navController, composer, 0);
            // Two p(true) calls close the content container and the column, then p(false) matches
            // U(-251902887).
            composer.p(true);
            composer.p(true);
            composer.p(false);
          } else if (wideLayout != 0 && style == NavigationStyle.SIDE_EXPANDING) {
            composer.U(-251890160);
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            F_2 boxPolicy = v.n_2.e(alignment, false);
            int keyHash = composer.P;
            j0_2 localMap = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, fillMax);
            A0.o_2 constructor = A0.j_2.b;
            composer.Y();
            if (composer.O) {
              composer.l(constructor);
            } else {
              composer.h0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            Q.d_2.V(setMeasurePolicy, composer, boxPolicy);
            A0.i_2 setLocalMap = A0.j_2.d;
            Q.d_2.V(setLocalMap, composer, localMap);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
              Q.m_2.G(keyHash, composer, keyHash, setKeyHash);
            }
            A0.i_2 setModifier = A0.j_2.c;
            Q.d_2.V(setModifier, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The content inset is 62 when navigation shows and 0 otherwise, leaving room for the
            // rail that is emitted after NavGraph inside the same outer container.
            c0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.m(fillMax, showNavigation ? (float) 62 : 0, 0.0F, 0.0F,
                0.0F, 14);
            F_2 innerPolicy = v.n_2.e(alignment, false);
            int innerKeyHash = composer.P;
            j0_2 innerLocalMap = composer.m();
            c0.o_2 innerMaterialized = c0.a_2.d(composer, contentModifier);
            composer.Y();
            if (composer.O) {
              composer.l(constructor);
            } else {
              composer.h0();
            }
            Q.d_2.V(setMeasurePolicy, composer, innerPolicy);
            Q.d_2.V(setLocalMap, composer, innerLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), innerKeyHash)) {
              Q.m_2.G(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            Q.d_2.V(setModifier, composer, innerMaterialized);
            AppNavHost.NavGraph(navController, composer, 0);
            composer.p(true);
            composer.U(-1912514777);
            if (showNavigation) {
              // The rail is placed through the outer scope's a() with the same alignment c0.b_2.j
              // that the outer policy uses.
              AppUtils.sideRail(route, navController, boxScope.a(companion, alignment), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            composer.p(false);
          } else if (wideLayout != 0) {
            // Any other wide style gives a row: the collapsed rail first, then the NavGraph
            // container, whose modifier comes from q.v_2.u with the row scope.
            composer.U(-251881804);
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            v.T_2 rowPolicy = S_2.a(v.i_2.a, c0.b_2.s, composer, 0);
            int keyHash = composer.P;
            j0_2 localMap = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, fillMax);
            A0.o_2 constructor = A0.j_2.b;
            composer.Y();
            if (composer.O) {
              composer.l(constructor);
            } else {
              composer.h0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            Q.d_2.V(setMeasurePolicy, composer, rowPolicy);
            A0.i_2 setLocalMap = A0.j_2.d;
            Q.d_2.V(setLocalMap, composer, localMap);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
              Q.m_2.G(keyHash, composer, keyHash, setKeyHash);
            }
            A0.i_2 setModifier = A0.j_2.c;
            Q.d_2.V(setModifier, composer, materialized);
            U_2 rowScope = U_2.a;
            composer.U(-1912509830);
            if (showNavigation) {
              AppUtils.collapsedRail(route, navController, composer, 0);
            }
            composer.p(false);
            c0.o_2 contentModifier = q.v_2.u(rowScope, companion);
            F_2 boxPolicy = v.n_2.e(alignment, false);
            int innerKeyHash = composer.P;
            j0_2 innerLocalMap = composer.m();
            c0.o_2 innerMaterialized = c0.a_2.d(composer, contentModifier);
            composer.Y();
            if (composer.O) {
              composer.l(constructor);
            } else {
              composer.h0();
            }
            Q.d_2.V(setMeasurePolicy, composer, boxPolicy);
            Q.d_2.V(setLocalMap, composer, innerLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), innerKeyHash)) {
              Q.m_2.G(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            Q.d_2.V(setModifier, composer, innerMaterialized);
            AppNavHost.NavGraph(navController, composer, 0);
            composer.p(true);
            composer.p(true);
            composer.p(false);
          } else {
            // On a narrow layout, F0_2.a receives two wrapped parts: a ConditionalComposable built
            // from the show flag, route and controller, and a NavHostContent for the controller.
            // The container color is j0.u_2.f, and the NavigationStyle is not read here.
            composer.U(781798093);
            long containerColor = j0.u_2.f;
            F0_2.a(null, null, Y.f_2.c(-1411704039, new app.navigation.ConditionalComposable(showNavigation, route, navController), composer), null, null, 0, containerColor, 0L,
                null, Y.f_2.c(168982159, new app.navhost.NavHostContent(navController, 1), composer), composer, 806879616);
            composer.p(false);
          }
          // Both dialogs are emitted after every layout branch, so they appear regardless of style
          // or width.
          AppUtils.infoDialog(0, composer);
          AppUtils.progressDialog(0, composer);
        }
        return Unit.INSTANCE;
      }
    }
  }

  /**
   * Builds the game hero variant; the detailsState must hold TmdbDetails or null, since invoke
   * casts its value to TmdbDetails.
   */
  public HomeScreenContent(boolean locked, GameItem game, StateHolder holder, Z_2 detailsState) {
    kind = 0;
    this.locked = locked;
    model = game;
    label = holder;
    state = detailsState;
  }
}
