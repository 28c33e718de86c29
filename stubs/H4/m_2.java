// Stand-in for kotlin.jvm.internal.Lambda under its minified name H4.m_2.
package H4;

import kotlin.jvm.internal.Lambda;

public abstract class m_2 extends Lambda<Object> {
    public m_2(int arity) {
        super(arity);
    }
}
