// Stand-in for androidx.media3.datasource.DefaultDataSource.Factory under the name upstream.DataSourceFactory: wraps the HTTP factory.
package upstream;

import android.content.Context;

import datasource.HttpSourceFactory;

public final class DataSourceFactory {
    public final HttpSourceFactory httpFactory;

    public DataSourceFactory(Context context, HttpSourceFactory httpFactory) {
        this.httpFactory = httpFactory;
    }
}
