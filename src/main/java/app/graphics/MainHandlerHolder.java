/*
 * Static holder for the value b5.c_2.F builds from MainHandlerProvider.Shared.
 */
package app.graphics;

import u4.e_2;

public abstract class MainHandlerHolder {
    public static final Object mainHandlerLazy = b5.c_2.F(e_2.NONE, MainHandlerProvider.Shared);
}
