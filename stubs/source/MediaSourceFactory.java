// Stand-in for androidx.media3.exoplayer.source.DefaultMediaSourceFactory under the name source.MediaSourceFactory: holds the data source factory.
package source;

import extractor.ExtractorsFactory;
import upstream.DataSourceFactory;

public final class MediaSourceFactory {
    public final DataSourceFactory dataSourceFactory;

    public MediaSourceFactory(DataSourceFactory dataSourceFactory, ExtractorsFactory extractorsFactory) {
        this.dataSourceFactory = dataSourceFactory;
    }
}
