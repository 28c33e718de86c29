// Stand-in for kotlin.jvm.functions.Function2 as a ComposeUiNode setter under its minified name A0.i_2.
package A0;

public interface i_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
