// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its minified name Q.S0_2 (a = provides).
package Q;

@SuppressWarnings({"rawtypes", "unchecked"})
public class S0_2 extends androidx.compose.runtime.ProvidableCompositionLocal {
    public S0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
