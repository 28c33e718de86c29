// Stand-in for kotlin.jvm.functions.Function2 as a ComposeUiNode setter under the invented name node.NodeUpdateBlock.
package node;

public interface NodeUpdateBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
