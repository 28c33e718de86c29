/*
 * A condition that holds only when every component condition holds for the given object. apply
 * checks the components in list order and stops at the first false, so later ones are not
 * evaluated. An empty list yields true. Equality and hash depend only on the component list, and
 * toString prints it in the form Predicates.and(a,b).
 */
package app.text;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

public final class AndPredicate implements Condition, Serializable {
    public final List components;

    public AndPredicate(List list) {
        this.components = list;
    }

    @Override // app.text.Condition
    public final boolean apply(Object obj) {
        for (int i = 0; i < this.components.size(); i++) {
            if (!((Condition) this.components.get(i)).apply(obj)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj instanceof AndPredicate) {
            return this.components.equals(((AndPredicate) obj).components);
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.components.hashCode() + 306654252;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Predicates.and(");
        Iterator it = this.components.iterator();
        boolean first = true;
        while (it.hasNext()) {
            Object next = it.next();
            if (!first) {
                sb.append(',');
            }
            sb.append(next);
            first = false;
        }
        sb.append(')');
        return sb.toString();
    }
}
