// Stand-in for the lazy grid's measure policy lambda (rememberLazyGridMeasurePolicy) under the minified name x.o_2: carries its arguments; nothing calls ComposeScreens.lazyList, and the LazyLayout stand-in never measures.
package x;

public final class o_2 implements G4.e_2 {
    public final Object[] args;

    public o_2(y_2 state, Object contentPadding, boolean reverseLayout, Object itemProvider, e_2 slots, Object verticalArrangement,
            Object horizontalArrangement, Object coroutineScope, Object graphicsContext) {
        this.args = new Object[] {state, contentPadding, reverseLayout, itemProvider, slots, verticalArrangement, horizontalArrangement,
                coroutineScope, graphicsContext};
    }

    @Override
    public Object l(Object scope, Object constraints) {
        return null;
    }
}
