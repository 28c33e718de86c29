/*
 * A G4.a_2 whose c() returns one value picked by index, so one class serves many call sites;
 * PosterCard uses index 0 as its default onClick, which only returns u4.o_2.a. Cases 3 and 5 build
 * a Z4.z_2 from a Z4.y_2, case 6 probes Libtvcar, cases 7 to 10 pass starting values to Q.d_2.O,
 * and cases 12, 13 and the default set shared values to null.
 */
package app.favorites.ui;

import app.network.HttpConfig;
import app.network.RequestInterceptor;

import app.settings.PlaybackPrefs;

import app.theme.BrandPalettes;

import app.util.DateFormats;

import io.binstream.libtvcar.Libtvcar;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.concurrent.TimeUnit;

// Bodies of several small lambdas, chosen by index.
public final class FavoritesInitializer implements G4.a_2 {

    public final int index;

    public FavoritesInitializer(int i) {
        this.index = i;
    }

    @Override
    public final Object c() {
        switch (index) {
            case 0:
                return u4.o_2.a;
            case 1:
                return u4.o_2.a;
            case 2:
                return BrandPalettes.azul;
            case 3:
                return new Z4.z_2(new Z4.y_2());
            case 4:
                return null;
            case 5:
                // The builder gets a cache only when HttpConfig.cacheDir is non-null. It takes
                // three 20-second values in x, y and z, and a RequestInterceptor(0) is appended to
                // c before Z4.z_2 is built from it.
                Z4.y_2 builder = new Z4.y_2();
                File cacheDir = HttpConfig.cacheDir;
                if (cacheDir != null) {
                    builder.k = new Z4.g_2(cacheDir);
                }
                TimeUnit unit = TimeUnit.SECONDS;
                H4.l_2.f(unit, "unit");
                builder.x = a5.c_2.b(20L, unit);
                builder.y = a5.c_2.b(20L, unit);
                builder.z = a5.c_2.b(20L, unit);
                RequestInterceptor interceptor = new RequestInterceptor(0);
                builder.c.add(interceptor);
                HttpConfig.instance.getClass();
                return new Z4.z_2(builder);
            case 6:
                Object result;
                // Any Throwable from Libtvcar.touch() goes to c1.b_2.A. If that yields a
                // kotlin.Result.Failure the case returns FALSE; after a touch that does not throw
                // it returns TRUE.
                try {
                    Libtvcar.touch();
                    result = Boolean.TRUE;
                } catch (Throwable e) {
                    result = c1.b_2.A(e);
                }
                Boolean fallback = Boolean.FALSE;
                return (Boolean) (result instanceof kotlin.Result.Failure ? fallback : result);
            case 7:
                return Q.d_2.O(Boolean.FALSE, Q.T_2.o);
            case 8:
                return Q.d_2.O(null, Q.T_2.o);
            case 9:
                return Q.d_2.O(null, Q.T_2.o);
            case 10:
                return Q.d_2.O("Favoritos", Q.T_2.o);
            case 11:
                SimpleDateFormat format = DateFormats.timeFormat;
                return 1.0F;
            case 12:
                c4.n0_2.i.setValue(null);
                return u4.o_2.a;
            case 13:
                PlaybackPrefs.lastError.setValue(null);
                return u4.o_2.a;
            // Any index outside 0 to 13 lands here and behaves exactly like case 12.
            default:
                c4.n0_2.i.setValue(null);
                return u4.o_2.a;
        }
    }
}
