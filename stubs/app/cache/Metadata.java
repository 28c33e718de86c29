// Stand-in for coil.decode.ImageSource.Metadata under the name app.cache.Metadata: the marker base of source metadata.
package app.cache;

public abstract class Metadata {
}
