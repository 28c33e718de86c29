// Stand-in for kotlin.jvm.functions.Function0 as ComposeUiNode.Constructor under the invented name node.NodeFactory.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
