// Stand-in for androidx.activity.OnBackPressedDispatcher (AAR-only, not served here): back goes to
// the last added enabled callback, or to the fallback (the activity finishes).
package androidx.activity;

import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

public final class OnBackPressedDispatcher {
    private final Runnable fallback;
    private final List<OnBackPressedCallback> callbacks = new ArrayList<>();

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(OnBackPressedCallback callback) {
        callbacks.add(callback);
        callback.removers.add(() -> callbacks.remove(callback));
    }

    /**
     * The owner is ignored here; the real dispatcher adds the callback only once the owner is
     * started and removes it when the owner is destroyed.
     */
    public void addCallback(LifecycleOwner owner, OnBackPressedCallback callback) {
        addCallback(callback);
    }

    public boolean hasEnabledCallbacks() {
        for (OnBackPressedCallback callback : callbacks) {
            if (callback.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            OnBackPressedCallback callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
