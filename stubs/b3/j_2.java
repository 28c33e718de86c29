// Stand-in for coil's DiskCache under the minified name b3.j_2: the directory, file system and size bounds it was built with.
package b3;

public final class j_2 {
    public final okio.Path directory;
    public final okio.FileSystem fileSystem;
    public final long maxSize;

    public j_2(okio.Path directory, okio.FileSystem fileSystem, long maxSize) {
        this.directory = directory;
        this.fileSystem = fileSystem;
        this.maxSize = maxSize;
    }
}
