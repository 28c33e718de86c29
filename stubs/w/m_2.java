// Stand-in for LazyList's measure-policy lambda under the minified name w.m_2; nothing calls AppUtils' merged lazy-list internals, so this only carries its arguments.
package w;

public class m_2 implements G4.e_2 {
    public final Object[] arguments;

    public m_2(Object state, boolean isVertical, Object contentPadding, boolean reverseLayout, Object itemProvider, Object verticalArrangement,
            Object horizontalArrangement, boolean stickyHeaders, int beyondBoundsItemCount, Object coroutineScope, Object graphicsContext,
            Object horizontalAlignment, Object verticalAlignment) {
        this.arguments = new Object[]{state, isVertical, contentPadding, reverseLayout, itemProvider, verticalArrangement, horizontalArrangement,
                stickyHeaders, beyondBoundsItemCount, coroutineScope, graphicsContext, horizontalAlignment, verticalAlignment};
    }

    @Override
    public Object l(Object measureScope, Object constraints) {
        return null;
    }
}
