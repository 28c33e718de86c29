package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A click on a home row item: passes its id to the row's handler. */
public final class HomeItemClick implements G4.a_2 {
    public final Function1 onClick;
    public final String id;

    public HomeItemClick(Function1 onClick, String id) {
        this.onClick = onClick;
        this.id = id;
    }

    @Override
    public final Object c() {
        this.onClick.invoke(this.id);
        return Unit.INSTANCE;
    }
}
