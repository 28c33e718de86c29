// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the invented name runtime.ColorSchemeLocal.
package runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ColorSchemeLocal extends androidx.compose.runtime.ProvidableCompositionLocal {
    public ColorSchemeLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
