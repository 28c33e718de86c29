// Stand-in for androidx.activity.ComponentActivity (AAR-only, not served here): an Activity that owns
// a ViewModelStore, a lifecycle and an OnBackPressedDispatcher, which is all its callers use.
package androidx.activity;

import android.app.Activity;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class ComponentActivity extends Activity implements ViewModelStoreOwner {
    private final ViewModelStore viewModelStore = new ViewModelStore();

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
