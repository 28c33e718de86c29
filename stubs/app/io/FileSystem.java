// Stand-in for okio.FileSystem under the name app.io.FileSystem: SYSTEM forwards to okio.FileSystem.SYSTEM.
package app.io;

public class FileSystem extends FileSystemBase {
    public static final FileSystemBase SYSTEM = new FileSystem(okio.FileSystem.SYSTEM);

    public FileSystem(okio.FileSystem real) {
        super(real);
    }
}
