// Stand-in for coil's SingletonDiskCache under the minified name l3.j_2: a is the lock, b the one disk cache once built.
package l3;

public final class j_2 {
    public static final j_2 a = new j_2();
    public static b3.j_2 b;

    private j_2() {
    }
}
