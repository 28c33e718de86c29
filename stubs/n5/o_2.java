// Stand-in for okio.FileSystem's companion under the minified name n5.o_2: a is FileSystem.SYSTEM.
package n5;

public final class o_2 {
    public static final okio.FileSystem a = okio.FileSystem.SYSTEM;

    private o_2() {
    }
}
