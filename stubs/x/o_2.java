// Stand-in for LazyGrid's measure-policy lambda under its minified name x.o_2; nothing calls ComposeScreens' merged lazy-grid internals, so this only carries its arguments.
package x;

public class o_2 implements G4.e_2 {
    public final Object[] arguments;

    public o_2(Object state, Object contentPadding, boolean reverseLayout, Object itemProvider, Object slots, Object verticalArrangement,
            Object horizontalArrangement, Object coroutineScope, Object graphicsContext) {
        this.arguments = new Object[]{state, contentPadding, reverseLayout, itemProvider, slots, verticalArrangement, horizontalArrangement,
                coroutineScope, graphicsContext};
    }

    @Override
    public Object l(Object measureScope, Object constraints) {
        return null;
    }
}
