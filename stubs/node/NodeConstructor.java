// Stand-in for kotlin.jvm.functions.Function0 as ComposeUiNode.Constructor under the invented name node.NodeConstructor.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
