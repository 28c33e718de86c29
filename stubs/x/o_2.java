<<<<<<< HEAD
// Stand-in for LazyGrid's measure-policy lambda under its minified name x.o_2; nothing calls ComposeScreens' merged lazy-grid internals, so this only carries its arguments.
package x;

public class o_2 implements G4.e_2 {
    public final Object[] arguments;

    public o_2(Object state, Object contentPadding, boolean reverseLayout, Object itemProvider, Object slots, Object verticalArrangement,
            Object horizontalArrangement, Object coroutineScope, Object graphicsContext) {
        this.arguments = new Object[]{state, contentPadding, reverseLayout, itemProvider, slots, verticalArrangement, horizontalArrangement,
=======
// Stand-in for the lazy grid's measure policy lambda (rememberLazyGridMeasurePolicy) under the minified name x.o_2: carries its arguments; nothing calls ComposeScreens.lazyList, and the LazyLayout stand-in never measures.
package x;

public final class o_2 implements G4.e_2 {
    public final Object[] args;

    public o_2(y_2 state, Object contentPadding, boolean reverseLayout, Object itemProvider, e_2 slots, Object verticalArrangement,
            Object horizontalArrangement, Object coroutineScope, Object graphicsContext) {
        this.args = new Object[] {state, contentPadding, reverseLayout, itemProvider, slots, verticalArrangement, horizontalArrangement,
>>>>>>> h34-screens2
                coroutineScope, graphicsContext};
    }

    @Override
<<<<<<< HEAD
    public Object l(Object measureScope, Object constraints) {
=======
    public Object l(Object scope, Object constraints) {
>>>>>>> h34-screens2
        return null;
    }
}
