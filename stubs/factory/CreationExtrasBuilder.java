// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (final) under the name factory.CreationExtrasBuilder: forwards to the real builder.
package factory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class CreationExtrasBuilder {
    public final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    /** The argument is unused (a synthetic constructor marker in the callers). */
    public CreationExtrasBuilder(int unused) {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void addInitializer(KClass viewModelClass, Function1 initializer) {
        builder.addInitializer((KClass<ViewModel>) viewModelClass, (Function1<? super CreationExtras, ? extends ViewModel>) initializer);
    }

    public ViewModelProvider.Factory build() {
        return builder.build();
    }
}
