// Stand-in for kotlin.jvm.functions.Function2 with explicit type arguments, for classes that also extend SuspendLambda (a raw Function2 clashes with its Function<Object>).
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
