// Stand-in for okio.Path's companion under the minified name n5.z_2: k is Path.DIRECTORY_SEPARATOR.
package n5;

public final class z_2 {
    public static final String k = okio.Path.DIRECTORY_SEPARATOR;

    private z_2() {
    }
}
