/*
 * Holds the resumption state for IptvCatalog.searchItems, with three general object slots. s
 * stores the incoming value, sets the sign bit of label and calls searchItems again with a null
 * first argument and this object.
 */
package app.catalog;

public final class RefreshContinuation extends A4.c_2 {
    public Object first;
    public Object result;
    public Object second;
    public Object third;
    public int label;
    public final IptvCatalog repo;

    public RefreshContinuation(IptvCatalog iptvCatalog, A4.c_2 completion) {
        super(completion);
        this.repo = iptvCatalog;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repo.searchItems(null, this);
    }
}
