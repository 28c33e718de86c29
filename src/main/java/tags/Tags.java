/*
 * Wraps a Map with value equality: two Tags are equal when their maps are equal, and hashCode and
 * toString delegate to the map. EMPTY is one shared instance over EmptyMap.INSTANCE, built when
 * the class initializes.
 */
package tags;

import collections.EmptyMap;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class Tags {
    public static final Tags EMPTY;

    public final Map tags;
    public Tags(Map map) {
        this.tags = map;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        else if (!(other instanceof Tags)) {
            return false;
        }
        return Intrinsics.areEqual(this.tags, ((Tags) other).tags);
    }

    @Override
    public final int hashCode() {
        return this.tags.hashCode();
    }

    @Override
    public final String toString() {
        return "Tags(tags=" + this.tags + ")";
    }
    static {
        EMPTY = new Tags(EmptyMap.INSTANCE);
    }
}
