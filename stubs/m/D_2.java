// Stand-in for androidx.collection.ScatterMapKt under its minified name m.D_2: a = EmptyGroup, the metadata of an empty map.
package m;

public final class D_2 {
    public static final long[] a = {0x8080808080808080L};

    private D_2() {
    }
}
