// Stand-in for kotlin.jvm.internal.FunctionReference under its minified name H4.j_2.
package H4;

import kotlin.jvm.internal.FunctionReference;

public abstract class j_2 extends FunctionReference {
    public j_2(int arity) {
        super(arity);
    }
}
