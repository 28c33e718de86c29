// Stand-in for okio.FileSystem under the name app.io.FileSystemBase: forwards to a real file system (real).
package app.io;

import java.io.IOException;
import java.io.UncheckedIOException;

import okio.Path;
import okio.Source;

public class FileSystemBase {
    public final okio.FileSystem real;

    public FileSystemBase(okio.FileSystem real) {
        this.real = real;
    }

    /** The file at path for reading (a failure to open it as UncheckedIOException, callers declare none). */
    public Source source(Path path) {
        try {
            return real.source(path);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
