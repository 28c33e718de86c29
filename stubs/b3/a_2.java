// Stand-in for coil's DiskCache.Builder under the minified name b3.a_2: directory a_3, file system b, size percent c, min d, max e, dispatcher f; a() = build.
package b3;

public final class a_2 {
    public okio.Path a_3;
    public okio.FileSystem b;
    public double c;
    public long d;
    public long e;
    public Object f;

    public j_2 a() {
        if (a_3 == null) {
            throw new IllegalStateException("directory == null");
        }
        return new j_2(a_3, b, e);
    }
}
