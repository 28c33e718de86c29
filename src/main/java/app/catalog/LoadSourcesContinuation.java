/*
 * Holds the resumption state for IptvCatalog.collectMovies, with channel and index slots. s saves
 * the incoming value in result, sets the sign bit of label and calls collectMovies again with 0,
 * this object and null.
 */
package app.catalog;

import app.tv.model.MediaKind;

public final class LoadSourcesContinuation extends A4.c_2 {
    public MediaKind channel;
    public int index;
    public Object result;
    public int label;
    public final IptvCatalog repo;

    public LoadSourcesContinuation(IptvCatalog iptvCatalog, A4.c_2 completion) {
        super(completion);
        this.repo = iptvCatalog;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repo.collectMovies(0, this, null);
    }
}
