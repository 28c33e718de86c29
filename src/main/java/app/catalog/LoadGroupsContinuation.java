/*
 * Holds the resumption state for IptvCatalog.loadCategoryItems, along with count and group slots.
 * s saves the incoming value, sets the sign bit of label and calls loadCategoryItems again with 0,
 * this object and null.
 */
package app.catalog;

import P4.G_2;

public final class LoadGroupsContinuation extends A4.c_2 {
    public int count;
    public G_2 group;
    public Object result;
    public int label;
    public final IptvCatalog repo;

    public LoadGroupsContinuation(IptvCatalog iptvCatalog, A4.c_2 completion) {
        super(completion);
        this.repo = iptvCatalog;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repo.loadCategoryItems(0, this, null);
    }
}
