// Stand-in for the decoder output type (androidx.media3 metadata/subtitle decode result) under the minified name F1.K.
package F1;

public class K {
}
