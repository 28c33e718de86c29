/*
 * Holds the resumption state for IptvCatalog.loadSeriesCategories. s stores the incoming value,
 * sets the sign bit of label while keeping its lower bits, and calls that method again with this
 * object.
 */
package app.catalog;

public final class ObserveChannelsContinuation extends A4.c_2 {
    public Object result;
    public int label;
    public final IptvCatalog repo;

    public ObserveChannelsContinuation(IptvCatalog iptvCatalog, A4.c_2 completion) {
        super(completion);
        this.repo = iptvCatalog;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repo.loadSeriesCategories(this);
    }
}
