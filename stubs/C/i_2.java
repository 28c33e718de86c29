// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under its minified name C.i_2: forwards to the root stand-in.
package C;

public class i_2 extends androidx.compose.foundation.text.BasicTextFieldKt {
}
