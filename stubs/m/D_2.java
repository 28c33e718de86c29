// Stand-in for androidx.collection.ScatterMapKt under its minified name m.D_2: a = EmptyGroup (the empty control bytes).
package m;

public final class D_2 {
    public static final long[] a = {0x80808080_80808080L};

    private D_2() {
    }
}
