/*
 * Matches sports events to channels by name. Names on both sides go through the same steps
 * (stripAccents, then IptvCatalog.normalizeTitle, then either key form or a token list), so
 * channel names, team names and broadcast names are compared in the same shape. Matching first
 * looks for a channel whose tokens share terms with both teams, then tries each broadcast by exact
 * key and then by a key scan. The first hit in channel-list order wins. UFC events use a separate
 * fixed priority of channel words.
 */
package com.briretec.playmax.data.sports;

import app.catalog.IptvCatalog;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import app.tv.model.Channel;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

public final class SportsNames {
    public static final SportsNames INSTANCE = new SportsNames();
    private static final Set<String> STREAMING = SetsKt.setOf(new String[]{"DISNEY", "PARAMOUNT", "MAX", "NETFLIX", "PRIME", "AMAZON", "APPLE", "GLOBOPLAY", "YOUTUBE"});
    /**
     * These are words common in club names; tokenize drops them. The entries are upper case and
     * compared exactly.
     */
    private static final Set<String> VAZIAS = SetsKt.setOf(new String[]{"FC", "AC", "SC", "EC", "CF", "CD", "AFC", "CLUB", "CLUBE", "UNITED", "CITY", "REAL", "ATHLETIC", "SPORTING", "DE", "DO", "DA", "THE", "AS", "SS", "US", "TEAM"});
    /**
     * Order sets priority: findUfcChannel checks every channel against COMBATE before any channel
     * against UFC.
     */
    private static final List<String> UFC_CANAL = CollectionsKt.listOf(new String[]{"COMBATE", "UFC", "FIGHT"});
    public static final int $stable = 8;

    private SportsNames() {
    }

    /** Tries the team names first, then the broadcast names of the match. */
    public static Channel findChannelByName(SportMatch m, ChannelIndex idx) {
        Intrinsics.checkNotNullParameter(m, "m");
        Intrinsics.checkNotNullParameter(idx, "idx");
        // Team matching runs first, so a channel sharing terms with both teams wins over any
        // broadcast entry.
        Channel byChannelResp = findChannelForMatch(m, idx);
        if (byChannelResp != null) {
            return byChannelResp;
        }
        List broadcasts = m.getBroadcasts();
        // Null broadcasts act as an empty list, in which case the method returns null.
        Iterator it = (broadcasts == null ? EmptyList.INSTANCE : broadcasts).iterator();
        outer:
        while (it.hasNext()) {
            String bNorm = normalizeKey((String) it.next());
            // Keys under 3 characters are skipped; for example, a two-letter broadcast key never
            // reaches the index.
            if (bNorm.length() < 3) {
                continue;
            }
            // Streaming services are never matched to a channel
            for (String streamName : STREAMING) {
                if (N4.m_2.W(bNorm, streamName, false)) {
                    continue outer;
                }
            }
            // Exact key lookup comes first; with duplicate keys this yields the last channel added
            // to the map.
            Channel chBy = (Channel) idx.getByKey().get(bNorm);
            if (chBy != null) {
                return chBy;
            }
            Pair candidate = null;
            // Falls back to a scan in channel-list order, keeping the first key that passes W with
            // the broadcast key. Later broadcasts are tried only if this scan finds nothing.
            for (Object entry : idx.getKeys()) {
                Pair it4 = (Pair) entry;
                if (N4.m_2.W((String) it4.getFirst(), bNorm, false)) {
                    candidate = it4;
                    break;
                }
            }
            if (candidate != null) {
                Channel chByName = (Channel) candidate.getSecond();
                if (chByName != null) {
                    return chByName;
                }
            }
        }
        return null;
    }

    /** Finds a channel whose name shares a term with both the home and the away team. */
    public static Channel findChannelForMatch(SportMatch m, ChannelIndex idx) {
        SportTeam home = m.getHome();
        String home3;
        // The full name is preferred; the short name is used only when the team or its name is
        // null.
        if (home == null || (home3 = home.getName()) == null) {
            SportTeam home4 = m.getHome();
            home3 = home4 != null ? home4.getShortName() : null;
        }
        SportTeam away = m.getAway();
        String away2;
        if (away == null || (away2 = away.getName()) == null) {
            SportTeam away3 = m.getAway();
            away2 = away3 != null ? away3.getShortName() : null;
        }
        // If either side is missing there is no team match, and findChannelByName moves on to
        // broadcasts.
        if (home3 == null || N4.f_2.j0(home3) || away2 == null || N4.f_2.j0(away2)) {
            return null;
        }
        ArrayList<String> hNames = new ArrayList<>();
        // Only tokens of 4 or more characters take part, on top of tokenize's own 3-character
        // minimum, so a 3-letter token kept by tokenize is dropped here.
        for (String it : tokenize(home3)) {
            if (it.length() >= 4) {
                hNames.add(it);
            }
        }
        ArrayList<String> aNames = new ArrayList<>();
        for (String it2 : tokenize(away2)) {
            if (it2.length() >= 4) {
                aNames.add(it2);
            }
        }
        if (hNames.isEmpty() || aNames.isEmpty()) {
            return null;
        }
        // Entries are scanned in channel-list order, and the first channel sharing a term with
        // both teams is returned. For example, home [NORTE] and away [SULISTA] match a channel
        // with tokens [NORTE, SULISTA] but not one with only [NORTE].
        for (Object entry : idx.getEntries()) {
            Pair p = (Pair) entry;
            List canalTokens = (List) p.getSecond();
            if (sharesTerm(hNames, canalTokens) && sharesTerm(aNames, canalTokens)) {
                return (Channel) p.getFirst();
            }
        }
        return null;
    }

    /** True when a token equals a channel token, or one is a prefix of the other (channel token of 4+ chars). */
    public static final boolean sharesTerm(ArrayList<String> tokens, List<String> canalTokens) {
        // Returns false for empty tokens or empty canalTokens, since neither loop body then runs.
        boolean z = false;
        if (!tokens.isEmpty()) {
            for (String hToken : tokens) {
                for (String cToken : canalTokens) {
                    // Equal tokens always count. The W tests in either direction apply only when
                    // the channel token has 4 or more characters, so a 3-letter channel token such
                    // as SUL matches only by equality.
                    if (Intrinsics.areEqual(cToken, hToken) || (cToken.length() >= 4 && (N4.m_2.W(cToken, hToken, false) || N4.m_2.W(hToken, cToken, false)))) {
                        return true;
                    }
                }
            }
        }
        return z;
    }

    public static String normalizeKey(String s) {
        Intrinsics.checkNotNullParameter(s, "s");
        // Both channel keys and broadcast keys come through here, so changing this changes which
        // pairs match exactly.
        return N4.m_2.U(IptvCatalog.normalizeTitle(stripAccents(s)), " ", "");
    }

    public static ArrayList<String> tokenize(String s) {
        Intrinsics.checkNotNullParameter(s, "s");
        Iterable parts = N4.f_2.t0(IptvCatalog.normalizeTitle(stripAccents(s)), new String[]{" "});
        ArrayList<String> destination = new ArrayList<>();
        for (Object element : parts) {
            String it = (String) element;
            // Parts shorter than 3 characters or found in VAZIAS are dropped. The result may be
            // empty, which findChannelForMatch treats as no match.
            if (it.length() >= 3 && !VAZIAS.contains(it)) {
                destination.add(it);
            }
        }
        return destination;
    }

    public static String stripAccents(String str) {
        // NFD splits an accented letter into its base letter and a combining mark (category Mn),
        // which the regex then removes: "São" becomes "Sao".
        String strNormalize = Normalizer.normalize(str, Normalizer.Form.NFD);
        Intrinsics.checkNotNullExpressionValue(strNormalize, "normalize(...)");
        Pattern pattern = Pattern.compile("\\p{Mn}+");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        return pattern.matcher(strNormalize).replaceAll("");
    }

    /** Returns the first channel matching the earliest UFC name in priority order. */
    public static Channel findUfcChannel(List<Channel> canais) {
        Intrinsics.checkNotNullParameter(canais, "canais");
        // The outer loop runs over priority words and the inner over channels, so the result
        // follows UFC_CANAL order, not list order. It is null when no channel passes the a0 test
        // with any word.
        for (String ap : UFC_CANAL) {
            for (Channel ch : canais) {
                if (N4.f_2.a0(normalizeKey(ch.getName()), ap)) {
                    return ch;
                }
            }
        }
        return null;
    }
}
