/*
 * Holds the resumption state for ImageEngine.execute, with slots for a bitmap, an entry, a
 * request, a source and a target. s saves the incoming value, sets the sign bit of state and calls
 * execute again with the stored loader, null, 0 and this object.
 */
package app.imagecache;

import android.graphics.Bitmap;

public final class LoadContinuation extends A4.c_2 {
    public Bitmap bitmap;
    public LoadEntry entry;
    public i3.a_2 request;
    public Object result;
    public final ImageEngine loader;
    public i3.i_2 source;
    public int state;
    public ImageEngine target;

    public LoadContinuation(ImageEngine loader, A4.c_2 completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return ImageEngine.execute(this.loader, null, 0, this);
    }
}
