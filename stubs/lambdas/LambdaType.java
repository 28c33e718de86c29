// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl as a type under the invented name lambdas.LambdaType (Y.a_2 implements it).
package lambdas;

public interface LambdaType extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
