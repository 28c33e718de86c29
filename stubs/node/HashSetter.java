// Stand-in for kotlin.jvm.functions.Function2 as a ComposeUiNode setter under the invented name node.HashSetter.
package node;

public interface HashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
