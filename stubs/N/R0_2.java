// Stand-in for androidx.compose.material3.SliderDefaults under its minified name N.R0_2: forwards to the root stand-in.
package N;

public class R0_2 extends androidx.compose.material3.SliderDefaults {
}
