// Stand-in for androidx.compose.runtime.DisposableEffectScope under its minified name Q.G_2.
package Q;

public class G_2 extends androidx.compose.runtime.DisposableEffectScope {
}
