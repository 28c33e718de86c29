// Stand-in for kotlin.sequences.SequenceBuilderIterator under the minified name M4.k_2: an iterator over the built values.
package M4;

public class k_2 implements java.util.Iterator<Object> {
    private final java.util.Iterator<?> it;

    public k_2(java.util.Iterator<?> it) {
        this.it = it;
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }
}
