// Stand-in for androidx.media3.datasource.DefaultHttpDataSource.Factory under the name datasource.HttpSourceFactory: the HTTP settings the player screen sets.
package datasource;

public final class HttpSourceFactory {
    public boolean allowCrossProtocolRedirects;
    public String userAgent;

    public HttpSourceFactory(int unused) {
    }
}
