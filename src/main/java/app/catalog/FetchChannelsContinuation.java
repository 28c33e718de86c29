/*
 * Holds the resumption state for IptvCatalog.loadMovieCategory. s stores the incoming value, sets
 * the sign bit of label and calls that method again with this object.
 */
package app.catalog;

public final class FetchChannelsContinuation extends A4.c_2 {
    public Object result;
    public final IptvCatalog repo;
    public int label;

    public FetchChannelsContinuation(IptvCatalog iptvCatalog, A4.c_2 completion) {
        super(completion);
        this.repo = iptvCatalog;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repo.loadMovieCategory(this);
    }
}
