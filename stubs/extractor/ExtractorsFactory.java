// Stand-in for androidx.media3.extractor.DefaultExtractorsFactory under the name extractor.ExtractorsFactory: only constructed.
package extractor;

public final class ExtractorsFactory {
}
