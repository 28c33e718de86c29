// Stand-in for kotlin.jvm.functions.Function0 as ComposeUiNode.Constructor under its minified name A0.o_2.
package A0;

public interface o_2 extends kotlin.jvm.functions.Function0<Object> {
}
