// Stand-in for androidx.startup.Initializer under the name app.startup.Initializer.
package app.startup;

import android.content.Context;

import java.util.List;

public interface Initializer<T> {
    T create(Context context);

    List dependencies();
}
