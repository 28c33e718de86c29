/*
 * Click callback bound to one TopItem: calling c() navigates the host to that item's route through
 * NavItems.navigateTo.
 */
package app.navigation;

import N2.H;

public final class ItemClickAction implements G4.a_2 {
    public final int kind;
    public final H host;
    public final TopItem item;

    public ItemClickAction(H navController, TopItem topItem, int i) {
        this.kind = i;
        this.host = navController;
        this.item = topItem;
    }

    @Override
    public final Object c() {
        // All four branches are identical, so kinds 2 and 3 (used by the bar and the rail in
        // NavContentLambda) navigate the same way as any other value.
        switch (this.kind) {
            case 0:
                NavItems.navigateTo(this.host, this.item.route);
                return u4.o_2.a;
            case 1:
                NavItems.navigateTo(this.host, this.item.route);
                return u4.o_2.a;
            case 2:
                NavItems.navigateTo(this.host, this.item.route);
                return u4.o_2.a;
            default:
                NavItems.navigateTo(this.host, this.item.route);
                return u4.o_2.a;
        }
    }
}
