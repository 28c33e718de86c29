// Stand-in for androidx.activity.OnBackPressedCallback (AAR-only, not served here): a back handler
// that the dispatcher calls while it is enabled.
package androidx.activity;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class OnBackPressedCallback {
    private boolean enabled;
    final List<Runnable> removers = new CopyOnWriteArrayList<>();

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final void remove() {
        for (Runnable remover : removers) {
            remover.run();
        }
    }

    public abstract void handleOnBackPressed();
}
