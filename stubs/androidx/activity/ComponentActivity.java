// Stand-in for androidx.activity.ComponentActivity (AAR-only, not served here): an Activity that owns
// a ViewModelStore, a lifecycle and an OnBackPressedDispatcher, which is all its callers use.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class ComponentActivity extends Activity implements ViewModelStoreOwner, LifecycleOwner, OnBackPressedDispatcherOwner,
        androidx.lifecycle.t, androidx.lifecycle.W_2 {
    /**
     * Each activity instance gets a new store here, whereas the real class keeps its store across
     * configuration changes, so ViewModels outlive a rotation.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final ActivityLifecycle lifecycle = new ActivityLifecycle(this);
    /**
     * The fallback here calls finish, whereas the real class falls back to Activity.onBackPressed.
     */
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(this::finish);

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handle(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handle(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handle(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handle(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handle(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handle(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
