/*
 * Holds the resumption state for IptvCatalog.loadCategories, with input, value and source slots. s
 * saves the incoming value in result, sets the sign bit of label and calls loadCategories again
 * with this object.
 */
package app.catalog;

import Y4.a_2;

public final class UpdateTagsContinuation extends A4.c_2 {
    public Object input;
    public Object value;
    public Object result;
    public a_2 source;
    public int label;
    public final IptvCatalog repo;

    public UpdateTagsContinuation(IptvCatalog iptvCatalog, A4.c_2 completion) {
        super(completion);
        this.repo = iptvCatalog;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repo.loadCategories(this);
    }
}
