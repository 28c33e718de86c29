// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl as a type under the invented name composable.ComposableContent (Y.a_2 implements it).
package composable;

public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
