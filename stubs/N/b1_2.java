// Stand-in for androidx.compose.material3.SliderKt under its minified name N.b1_2: forwards to the root stand-in.
package N;

public class b1_2 extends androidx.compose.material3.SliderKt {
}
