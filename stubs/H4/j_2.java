// Stand-in for kotlin.jvm.internal.FunctionReference under its minified name H4.j_2: holds the bound receiver and the
// referenced name. It does not extend the real class, whose raw FunctionBase clashes in Java with the G4 function aliases
// the references also implement.
package H4;

public abstract class j_2 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public j_2(int arity) {
        this(arity, null, null, null, null, 0);
    }

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
