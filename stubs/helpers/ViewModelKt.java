// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel (AAR-only) under the name helpers.ViewModelKt: gets the view model from the owner's store.
package helpers;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ViewModel viewModel(KClass modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        if (factory == null) {
            // No factory given: the owner's default one, else one calling the no-argument constructor.
            factory = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : new ViewModelProvider.NewInstanceFactory();
        }
        ViewModelProvider provider = ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras);
        return key != null ? provider.get(key, (KClass<ViewModel>) modelClass) : provider.get((KClass<ViewModel>) modelClass);
    }
}
