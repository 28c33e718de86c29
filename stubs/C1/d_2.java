// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under its minified name C1.d_2: a = addInitializer, b = build; forwards to the real builder.
package C1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class d_2 {
    private final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    public d_2(int unused) {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void a(H4.f_2 modelClass, Function1 initializer) {
        builder.addInitializer((KClass<ViewModel>) modelClass.k, (Function1<? super CreationExtras, ? extends ViewModel>) initializer);
    }

    public ViewModelProvider.Factory b() {
        return builder.build();
    }
}
