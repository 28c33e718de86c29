/*
 * Precomputes three views of one channel list so that sports matching does not re-normalize
 * channel names for every match. Both list views keep the input order, and SportsNames scans them
 * in that order, taking the first hit. The map holds one channel per normalized key, while the key
 * list keeps an entry for every channel and so can repeat a key.
 */
package com.briretec.playmax.data.sports;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import app.tv.model.Channel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ChannelIndex {
    public static final int $stable = 8;
    private final Map<String, Channel> porChave;
    private final List<Pair<Channel, List<String>>> entradas;
    private final List<Pair<String, Channel>> chaves;

    /**
     * The list itself is not stored. Channel names are read only here, so the tokens and keys
     * reflect the names as they were at construction.
     */
    public ChannelIndex(List<Channel> canais) {
        Intrinsics.checkNotNullParameter(canais, "canais");
        // Channel paired with the tokens of its name
        ArrayList<Pair<Channel, List<String>>> destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(canais, 10));
        for (Channel ch : canais) {
            ArrayList<String> tokens = SportsNames.tokenize(ch.getName());
            destination.add(new Pair<>(ch, tokens));
        }
        this.entradas = destination;
        int iMapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(canais, 10));
        // The capacity comes from the channel count and is never below 16. On a duplicate key, put
        // replaces the earlier channel: the map keeps the last channel, but the key keeps the
        // position the first one gave it in the LinkedHashMap's order.
        Map<String, Channel> destination2 = new LinkedHashMap<>(iMapCapacity < 16 ? 16 : iMapCapacity);
        for (Channel it : canais) {
            destination2.put(SportsNames.normalizeKey(it.getName()), it);
        }
        this.porChave = destination2;
        // Normalized key paired with its channel, in list order
        ArrayList<Pair<String, Channel>> destination3 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(canais, 10));
        for (Channel it2 : canais) {
            String key = SportsNames.normalizeKey(it2.getName());
            destination3.add(new Pair<>(key, it2));
        }
        this.chaves = destination3;
    }

    /**
     * Returns the internal list itself, not a copy.
     */
    public final List getKeys() {
        return this.chaves;
    }

    public final List getEntries() {
        return this.entradas;
    }

    public final Map getByKey() {
        return this.porChave;
    }
}
