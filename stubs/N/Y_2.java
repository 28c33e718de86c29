// Stand-in for kotlin.jvm.internal.PropertyReference0Impl under the minified name N.Y_2 (a bound reference to State.value): get() reads the receiver's value.
package N;

public class Y_2 implements L4.c_2 {
    public final Object receiver;
    public final String name;

    public Y_2(int flags, int arity, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object get() {
        return ((androidx.compose.runtime.State) receiver).getValue();
    }
}
