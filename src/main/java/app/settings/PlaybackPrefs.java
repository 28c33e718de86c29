/*
 * Keeps shared playback and appearance state in static fields: observable holders made by Q.d_2.O,
 * maps of bookmarks and per-VOD view progress, and volatile override and default values. Mutating
 * methods change the in-memory state first and then pass a save block to D_2.t on the shared
 * scope. Progress entries are keyed by buildStatKey as "vodId#index"; getTopVodIds and
 * getVodProgress reduce them to the newest entry per id and keep only fractions from 0.02 up to,
 * but not including, 0.95. The reset methods rebuild each style holder from its override, then its
 * default, then a fixed constant.
 */
package app.settings;

import H4.l_2;
import N4.f_2;
import P4.D_2;
import P4.s0_2;
import Q.T_2;
import Q.g0_2;
import U4.c_2;
import a0.p_2;
import a0.t;
import a0.w_2;
import app.sort.Comparators;
import app.state.InvalidationGuard;
import app.theme.BrandPalette;
import app.theme.BrandPalettes;
import app.tv.model.ButtonShape;
import app.tv.model.HomeLayout;
import app.tv.model.MediaItem;
import app.tv.model.NavigationStyle;
import app.tv.model.Profile;
import app.tv.model.Progress;
import app.tv.model.TextEffect;
import app.coroutine.ChecklistItems;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import u4.g_2;

/**
 * Every member is static, so all callers share one copy of this state.
 */
public abstract class PlaybackPrefs {
    public static final InvalidationGuard guard;
    /**
     * These volatile pairs feed the reset methods: for each style the override field is used
     * before its default field, and either may be null.
     */
    public static volatile TextEffect defaultTextDecoration;
    public static volatile String defaultLocaleCode;
    public static volatile BrandPalette selectedLocale;
    public static volatile NavigationStyle chatPosition;
    public static volatile ButtonShape defaultFillStyle;
    public static volatile HomeLayout subtitleStyle;
    public static volatile TextEffect textDecoration;
    public static volatile ButtonShape fillStyle;
    public static volatile NavigationStyle defaultChatPosition;
    public static volatile String localeCode;
    public static volatile HomeLayout defaultSubtitleStyle;
    /**
     * Built by D_2.a from job combined with W4.d_2.l; every save block in this class is passed to
     * D_2.t together with this scope.
     */
    public static final c_2 scope;
    /**
     * Bookmarked items keyed by MediaItem id; toggleBookmark adds or removes them and clearState
     * empties the map.
     */
    public static final w_2 bookmarks;
    /**
     * Holds the Profile chosen by setPlaybackEnabled, or null; hasCurrentVod reads it.
     */
    public static final g0_2 currentVodState;
    public static final g0_2 isActive;
    public static final g0_2 isSyncing;
    public static final g0_2 isLiveMode;
    public static final g0_2 lastError;
    public static final g0_2 lastSource;
    /**
     * Profiles scanned by setPlaybackEnabled when playback is turned off.
     */
    public static final t vodQueue;
    public static final g0_2 localeState;
    public static final g0_2 subtitleStyleState;
    public static final g0_2 chatPositionState;
    public static final g0_2 navOrder;
    public static final g0_2 textDecorationState;
    public static final g0_2 fillStyleState;
    public static final g0_2 playerMode;
    public static final g0_2 chatVisibleState;
    public static final g0_2 autoHideState;
    public static final g0_2 textScaleState;
    public static final g0_2 percentState;
    public static final g0_2 secondaryFontState;
    public static final g0_2 shadowName;
    public static final g0_2 sourceListState;
    public static final g0_2 overlayEnabled;
    public static final g0_2 p2pModeState;
    public static final g0_2 pinUnlocked;
    /**
     * View progress keyed by buildStatKey, so one VOD id can own several Progress entries, one per
     * index.
     */
    public static final w_2 viewStats;
    public static final t staleEntries;

    static {
        guard = new InvalidationGuard();
        final s0_2 job = D_2.b();
        final W4.e_2 dispatcher = P4.L.a;
        scope = D_2.a(ChecklistItems.plus(job, W4.d_2.l));
        bookmarks = new w_2();
        // Each holder gets an initial value and the shared policy T_2.o; the style holders start
        // at the same constants the reset methods fall back to.
        final T_2 policy = T_2.o;
        currentVodState = Q.d_2.O(null, policy);
        isActive = Q.d_2.O(Boolean.TRUE, policy);
        isSyncing = Q.d_2.O(Boolean.FALSE, policy);
        isLiveMode = Q.d_2.O(Boolean.FALSE, policy);
        lastError = Q.d_2.O(null, policy);
        lastSource = Q.d_2.O(null, policy);
        vodQueue = new t();
        localeState = Q.d_2.O(BrandPalettes.azul, policy);
        subtitleStyleState = Q.d_2.O(HomeLayout.CINEMATIC, policy);
        chatPositionState = Q.d_2.O(NavigationStyle.SIDE, policy);
        // One empty-list instance seeds both navOrder and sourceListState.
        final v4.s_2 emptyList = v4.s_2.j;
        navOrder = Q.d_2.O(emptyList, policy);
        textDecorationState = Q.d_2.O(TextEffect.UNDERLINE, policy);
        fillStyleState = Q.d_2.O(ButtonShape.FILLED, policy);
        playerMode = Q.d_2.O(null, policy);
        chatVisibleState = Q.d_2.O(Boolean.FALSE, policy);
        autoHideState = Q.d_2.O(Boolean.TRUE, policy);
        textScaleState = Q.d_2.O(1.0F, policy);
        percentState = Q.d_2.O(100, policy);
        secondaryFontState = Q.d_2.O("", policy);
        shadowName = Q.d_2.O("P2Shadow", policy);
        sourceListState = Q.d_2.O(emptyList, policy);
        overlayEnabled = Q.d_2.O(Boolean.TRUE, policy);
        p2pModeState = Q.d_2.O("p2p", policy);
        pinUnlocked = Q.d_2.O(Boolean.FALSE, policy);
        viewStats = new w_2();
        staleEntries = new t();
    }

    /**
     * Always stores the flag, but only disabling also picks a Profile; enabling leaves
     * currentVodState unchanged.
     */
    public static void setPlaybackEnabled(final boolean enabled) {
        PlaybackPrefs.isActive.setValue(enabled);
        if (!enabled) {
            final ListIterator iterator = PlaybackPrefs.vodQueue.listIterator();
            Object next;
            // Stops at the first Profile whose isKids() is false: for [kidsA, adultB] it picks
            // adultB, while an all-kids or empty queue leaves next null.
            do {
                if (!iterator.hasNext()) {
                    next = null;
                    break;
                }
                next = iterator.next();
            } while (((Profile)next).isKids());
            Profile profile = (Profile)next;
            // With no such Profile, the choice falls to v4.k_2.e0 applied to the whole queue.
            if (profile == null) {
                profile = (Profile)v4.k_2.e0(PlaybackPrefs.vodQueue);
            }
            PlaybackPrefs.currentVodState.setValue(profile);
        }
    }

    /**
     * Returns the ids of VODs still in progress, one per id, ordered by v4.k_2.q0 with
     * Comparators(8).
     */
    public static ArrayList getTopVodIds() {
        final p_2 entries = PlaybackPrefs.viewStats.k;
        // group the stat entries by the VOD id before the '#'
        final LinkedHashMap<String, List<Map.Entry>> groups = new LinkedHashMap<>();
        // Groups are keyed by what f_2.z0 takes from each key with '#'; the LinkedHashMap keeps
        // them in first-seen order until the sort.
        final Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            final Object next = iterator.next();
            final String vodId = f_2.z0((String)((Map.Entry)next).getKey(), '#');
            List<Map.Entry> group = groups.get(vodId);
            if (group == null) {
                group = new ArrayList<>();
                groups.put(vodId, group);
            }
            group.add((Map.Entry)next);
        }
        final ArrayList<g_2> list = new ArrayList<>();
        for (final Map.Entry<String, List<Map.Entry>> entry : groups.entrySet()) {
            final String key = entry.getKey();
            final Iterator<Map.Entry> groupIterator = entry.getValue().iterator();
            Map.Entry newest;
            if (!groupIterator.hasNext()) {
                newest = null;
            }
            else {
                // Keeps the entry with the largest updatedAt; because the test is a strict <, a
                // tie keeps the earlier entry.
                newest = groupIterator.next();
                if (groupIterator.hasNext()) {
                    long newestUpdatedAt = ((Progress)newest.getValue()).getUpdatedAt();
                    do {
                        final Map.Entry candidate = groupIterator.next();
                        final long updatedAt = ((Progress)candidate.getValue()).getUpdatedAt();
                        if (newestUpdatedAt < updatedAt) {
                            newest = candidate;
                            newestUpdatedAt = updatedAt;
                        }
                    } while (groupIterator.hasNext());
                }
            }
            if (newest != null) {
                list.add(new g_2(key, newest.getValue()));
            }
        }
        // keep only VODs that are started but not finished
        final ArrayList<g_2> inProgress = new ArrayList<>();
        for (final g_2 pair : list) {
            final Progress progress = (Progress)pair.k;
            // The filter runs after the newest pick, so with m1#0 at 0.5 (updatedAt 100) and m1#1
            // at 0.99 (updatedAt 200), m1 is dropped even though m1#0 is half watched.
            if (progress.getFraction() >= 0.02f && progress.getFraction() < 0.95f) {
                inProgress.add(pair);
            }
        }
        final Iterable sorted = v4.k_2.q0(inProgress, new Comparators(8));
        // v4.m_2.U(sorted, 10) only sets the starting capacity; each pair's j field supplies the
        // id string.
        final ArrayList<String> vodIds = new ArrayList<>(v4.m_2.U(sorted, 10));
        for (final Object pair : sorted) {
            vodIds.add((String)((g_2)pair).j);
        }
        return vodIds;
    }

    /**
     * A mode that l_2.a matches with "tv" gives true and one matching "mobile" gives false; any
     * other mode defers to chatVisibleState.
     */
    public static boolean isChatVisible() {
        final String mode = (String)PlaybackPrefs.playerMode.getValue();
        return l_2.a(mode, "tv") || (!l_2.a(mode, "mobile") && (Boolean)PlaybackPrefs.chatVisibleState.getValue());
    }

    /**
     * Returns the newest fraction for vodId when it lies in [0.02, 0.95), else 0.0: 0.5 stays 0.5,
     * while 0.01, 0.97 or no entry all give 0.0. It groups keys by the same f_2.z0 split as
     * getTopVodIds, so the two agree.
     */
    public static float getVodProgress(final String vodId) {
        l_2.f(vodId, "vodId");
        final p_2 entries = PlaybackPrefs.viewStats.k;
        final ArrayList<Map.Entry> matches = new ArrayList<>();
        final Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            final Object next = iterator.next();
            if (f_2.z0((String)((Map.Entry)next).getKey(), '#').equals(vodId)) {
                matches.add((Map.Entry)next);
            }
        }
        final Iterator<Map.Entry> matchIterator = matches.iterator();
        Map.Entry newest;
        if (!matchIterator.hasNext()) {
            newest = null;
        }
        else {
            newest = matchIterator.next();
            if (matchIterator.hasNext()) {
                long newestUpdatedAt = ((Progress)newest.getValue()).getUpdatedAt();
                do {
                    final Map.Entry candidate = matchIterator.next();
                    final long updatedAt = ((Progress)candidate.getValue()).getUpdatedAt();
                    if (newestUpdatedAt < updatedAt) {
                        newest = candidate;
                        newestUpdatedAt = updatedAt;
                    }
                } while (matchIterator.hasNext());
            }
        }
        if (newest != null) {
            Progress progress = (Progress)newest.getValue();
            if (progress != null) {
                if (progress.getFraction() < 0.02f || progress.getFraction() >= 0.95f) {
                    progress = null;
                }
                if (progress != null) {
                    return progress.getFraction();
                }
            }
        }
        return 0.0f;
    }

    public static boolean hasBookmark(final String id) {
        l_2.f(id, "id");
        return PlaybackPrefs.bookmarks.containsKey(id);
    }

    /**
     * True only when a Profile is held and its isKids() is true; a null holder gives false.
     */
    public static boolean hasCurrentVod() {
        final Profile profile = (Profile)PlaybackPrefs.currentVodState.getValue();
        return profile != null && profile.isKids();
    }

    /**
     * Resets bookmarks, view progress, the chosen Profile and the PIN unlock, then launches
     * ProbeJsonBrackets; vodQueue, isActive, playerMode and the style holders keep their values.
     */
    public static void clearState() {
        PlaybackPrefs.bookmarks.clear();
        PlaybackPrefs.viewStats.clear();
        PlaybackPrefs.currentVodState.setValue(null);
        PlaybackPrefs.pinUnlocked.setValue(Boolean.FALSE);
        D_2.t(PlaybackPrefs.scope, null, null, new ProbeJsonBrackets(2, null), 3);
    }

    /**
     * Returns null for null text, for a hex length other than 6 or 8, or when N4.m_2.Y cannot read
     * the digits in base 16.
     */
    public static j0.u_2 parseColor(final String text) {
        if (text == null) {
            return null;
        }
        // The text produced by f_2.D0 and then f_2.p0 with "#" is the hex whose length picks the
        // path below.
        final String hex = f_2.p0(f_2.D0(text).toString(), "#");
        if (hex.length() != 6 && hex.length() != 8) {
            return null;
        }
        final Long parsed = N4.m_2.Y(16, hex);
        if (parsed == null) {
            return null;
        }
        final long value = parsed;
        j0.u_2 color;
        // "FF8800" becomes 0xFFFF8800 here, while an eight-digit "80FF8800" keeps its own leading
        // alpha as 0x80FF8800.
        if (hex.length() == 6) {
            // no alpha given: make the color opaque
            final long argb = j0.L.d(value | 0xFF000000L);
            color = new j0.u_2(argb);
        }
        else {
            final long argb = j0.L.d(value);
            color = new j0.u_2(argb);
        }
        return color;
    }

    /**
     * Index comes first in the parameters but last in the key: buildStatKey(3, "m1") gives "m1#3".
     */
    public static String buildStatKey(final int index, final String vodId) {
        l_2.f(vodId, "vodId");
        return vodId + "#" + index;
    }

    /**
     * With both textDecoration and defaultTextDecoration null, the holder becomes UNDERLINE.
     */
    public static void resetTextDecoration() {
        final g0_2 state = PlaybackPrefs.textDecorationState;
        TextEffect textEffect;
        if ((textEffect = PlaybackPrefs.textDecoration) == null) {
            if ((textEffect = PlaybackPrefs.defaultTextDecoration) == null) {
                textEffect = TextEffect.UNDERLINE;
            }
        }
        state.setValue(textEffect);
    }

    /**
     * Same order: subtitleStyle, then defaultSubtitleStyle, then CINEMATIC.
     */
    public static void resetSubtitleStyle() {
        final g0_2 state = PlaybackPrefs.subtitleStyleState;
        HomeLayout homeLayout;
        if ((homeLayout = PlaybackPrefs.subtitleStyle) == null) {
            if ((homeLayout = PlaybackPrefs.defaultSubtitleStyle) == null) {
                homeLayout = HomeLayout.CINEMATIC;
            }
        }
        state.setValue(homeLayout);
    }

    /**
     * Same order: fillStyle, then defaultFillStyle, then FILLED.
     */
    public static void resetFillStyle() {
        final g0_2 state = PlaybackPrefs.fillStyleState;
        ButtonShape buttonShape;
        if ((buttonShape = PlaybackPrefs.fillStyle) == null) {
            if ((buttonShape = PlaybackPrefs.defaultFillStyle) == null) {
                buttonShape = ButtonShape.FILLED;
            }
        }
        state.setValue(buttonShape);
    }

    /**
     * Same order: chatPosition, then defaultChatPosition, then SIDE.
     */
    public static void resetChatPosition() {
        final g0_2 state = PlaybackPrefs.chatPositionState;
        NavigationStyle navigationStyle;
        if ((navigationStyle = PlaybackPrefs.chatPosition) == null) {
            if ((navigationStyle = PlaybackPrefs.defaultChatPosition) == null) {
                navigationStyle = NavigationStyle.SIDE;
            }
        }
        state.setValue(navigationStyle);
    }

    /**
     * selectedLocale is used as is when set; otherwise localeCode, or defaultLocaleCode when that
     * is null, is looked up by name in BrandPalettes.palettes, with azul when nothing matches.
     */
    public static void resetLocale() {
        final g0_2 state = PlaybackPrefs.localeState;
        BrandPalette brandPalette;
        if ((brandPalette = PlaybackPrefs.selectedLocale) == null) {
            brandPalette = BrandPalettes.azul;
            String localeCode;
            if ((localeCode = PlaybackPrefs.localeCode) == null) {
                localeCode = PlaybackPrefs.defaultLocaleCode;
            }
            final Iterator iterator = BrandPalettes.palettes.iterator();
            Object next;
            // The scan returns the first palette whose name l_2.a matches with the code, so later
            // palettes with the same name are never reached.
            while (true) {
                next = null;
                if (!iterator.hasNext()) {
                    break;
                }
                final Object candidate = iterator.next();
                if (l_2.a(((BrandPalette)candidate).name, localeCode)) {
                    next = candidate;
                    break;
                }
            }
            BrandPalette azul;
            if ((azul = (BrandPalette)next) == null) {
                azul = BrandPalettes.azul;
            }
            brandPalette = azul;
        }
        state.setValue(brandPalette);
    }

    /**
     * A duration of zero or less is ignored, so nothing is stored and no save starts. Otherwise
     * the entry for this VOD and index is replaced, stamped with the current clock time that later
     * decides which entry is newest, and SaveViewStats is launched on every call.
     */
    public static void recordViewStat(final String vodId, final int index, final long position, final long duration) {
        if (duration <= 0L) {
            return;
        }
        PlaybackPrefs.viewStats.put(buildStatKey(index, vodId), new Progress(position, duration, System.currentTimeMillis()));
        D_2.t(PlaybackPrefs.scope, null, null, new SaveViewStats(2, null), 3);
    }

    /**
     * Updates playerMode in memory before launching SavePlayerMode, so isChatVisible sees the new
     * mode at once.
     */
    public static void setPlayerMode(final String mode) {
        l_2.f(mode, "mode");
        PlaybackPrefs.playerMode.setValue(mode);
        D_2.t(PlaybackPrefs.scope, null, null, new SavePlayerMode(mode, null), 3);
    }

    /**
     * A remove that returns null means the id was absent, so the item is added; otherwise it stays
     * removed. SaveItemsJson is launched in both cases.
     */
    public static void toggleBookmark(final MediaItem mediaItem) {
        l_2.f(mediaItem, "item");
        if (PlaybackPrefs.bookmarks.remove(mediaItem.getId()) == null) {
            PlaybackPrefs.bookmarks.put(mediaItem.getId(), mediaItem);
        }
        D_2.t(PlaybackPrefs.scope, null, null, new SaveItemsJson(2, null), 3);
    }

    /**
     * A match sets pinUnlocked, while a mismatch leaves it as it was rather than clearing it.
     */
    public static boolean verifyPin(final String pin) {
        l_2.f(pin, "pin");
        final boolean equals = pin.equals(PrefsStore.INSTANCE.getAdultPin());
        if (equals) {
            PlaybackPrefs.pinUnlocked.setValue(Boolean.TRUE);
        }
        return equals;
    }
}
