/*
 * Passes y_2.j to its superclass and holds an ImageEngine. q accepts a throwable and a context,
 * but its only effect is a getClass call on that engine, so the throwable is neither rethrown nor
 * recorded here.
 */
package app.imagecache;

import P4.y_2;
import P4.z_2;

import y4.a_2;

public final class LoadExceptionHandler extends a_2 implements z_2 {
    public final ImageEngine loader;

    public LoadExceptionHandler(ImageEngine loader) {
        super(y_2.j);
        this.loader = loader;
    }

    @Override
    public final void q(Throwable th, y4.i_2 context) {
        this.loader.getClass();
    }
}
