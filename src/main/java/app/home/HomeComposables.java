/*
 * Holds one static Y.a_2, built once, around the TodayGamesItem singleton.
 */
package app.home;

public abstract class HomeComposables {

  public static final Y.a_2 todayGamesTitle = new Y.a_2(1803062519, TodayGamesItem.INSTANCE, false);

}
