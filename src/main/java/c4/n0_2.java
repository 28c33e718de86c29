package c4;

import Q.T_2;
import Q.g0_2;

import a0.t;
import a0.w_2;

import app.settings.PlaybackPrefs;

/**
 * The minified name the UI files use for {@link PlaybackPrefs}. Every field is the same state
 * object as the PlaybackPrefs field named beside it; the methods forward.
 */
public abstract class n0_2 {
    /** JSON reader of the settings store. */
    public static final I3.m_2 a = new I3.m_2();
    /** playerMode: device mode "tv" / "mobile", null until chosen. */
    public static final g0_2 B = PlaybackPrefs.playerMode;
    /** chatVisibleState: the device was detected as a TV. */
    public static final g0_2 C = PlaybackPrefs.chatVisibleState;
    /** currentVodState: the current profile. */
    public static final g0_2 d = PlaybackPrefs.currentVodState;
    /** bookmarks: the favourites. */
    public static final w_2 e = PlaybackPrefs.bookmarks;
    /** lastError: the pending app update. */
    public static final g0_2 h = PlaybackPrefs.lastError;
    /** p2pModeState: the source mode. */
    public static final g0_2 K = PlaybackPrefs.p2pModeState;
    /** pinUnlocked: adult categories unlocked by PIN. */
    public static final g0_2 L_2 = PlaybackPrefs.pinUnlocked;
    /** staleEntries: the recent live channels. */
    public static final t N = PlaybackPrefs.staleEntries;
    /** chatPositionState: the NavigationStyle (menu layout). */
    public static final g0_2 r = PlaybackPrefs.chatPositionState;
    /** fillStyleState: the ButtonShape (nav icon style). */
    public static final g0_2 y = PlaybackPrefs.fillStyleState;
    /**
     * Integrity state read by the root screen: f is the unauthorized-copy flag, g the
     * reactivation-needed flag (both Boolean), i the notice message (null when none). PlaybackPrefs
     * has no field for them; whatever runs the integrity check and the notice fetch sets them here.
     */
    public static final g0_2 f = Q.d_2.O(Boolean.FALSE, T_2.o);
    public static final g0_2 g = Q.d_2.O(Boolean.FALSE, T_2.o);
    public static final g0_2 i = Q.d_2.O(null, T_2.o);

    /** hasBookmark. */
    public static boolean e(String id) {
        return PlaybackPrefs.hasBookmark(id);
    }

    /** hasCurrentVod: the current profile is a kids profile, so adult content is hidden. */
    public static boolean f() {
        return PlaybackPrefs.hasCurrentVod();
    }
}
