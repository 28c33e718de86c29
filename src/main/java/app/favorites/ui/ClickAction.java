/*
 * Wraps a single action as a Callback0: invoke runs that action once and hands back Unit.instance.
 * Every branch of the switch, including default, does the same thing, so the stored kind number
 * tags an instance without changing what invoke does.
 */
package app.favorites.ui;

import core.Unit;

import functions.Callback0;

public final class ClickAction implements Callback0 {
    /**
     * Tag chosen by the creator; in the keypad the clear button passes 5 and each key button
     * passes 6. Any int is accepted, since values outside 0 to 28 fall to default.
     */
    public final int kind;
    /**
     * Target run on each invoke and held for the instance's lifetime, so a composable that
     * remembers this object must build a new one when its callback changes, as KeypadKt does.
     */
    public final G4.a_2 action;

    public ClickAction(G4.a_2 action, int i) {
        this.kind = i;
        this.action = action;
    }

    /**
     * Each call reaches the action again; nothing is cached and repeat calls are not filtered.
     */
    @Override
    public final Object invoke() {
        // Branches 0 through 28 and default are identical, so adding a kind needs no new case
        // unless that kind must behave differently.
        switch (kind) {
            case 0:
                action.invoke();
                return Unit.instance;
            case 1:
                action.invoke();
                return Unit.instance;
            case 2:
                action.invoke();
                return Unit.instance;
            case 3:
                action.invoke();
                return Unit.instance;
            case 4:
                action.invoke();
                return Unit.instance;
            case 5:
                action.invoke();
                return Unit.instance;
            case 6:
                action.invoke();
                return Unit.instance;
            case 7:
                action.invoke();
                return Unit.instance;
            case 8:
                action.invoke();
                return Unit.instance;
            case 9:
                action.invoke();
                return Unit.instance;
            case 10:
                action.invoke();
                return Unit.instance;
            case 11:
                action.invoke();
                return Unit.instance;
            case 12:
                action.invoke();
                return Unit.instance;
            case 13:
                action.invoke();
                return Unit.instance;
            case 14:
                action.invoke();
                return Unit.instance;
            case 15:
                action.invoke();
                return Unit.instance;
            case 16:
                action.invoke();
                return Unit.instance;
            case 17:
                action.invoke();
                return Unit.instance;
            case 18:
                action.invoke();
                return Unit.instance;
            case 19:
                action.invoke();
                return Unit.instance;
            case 20:
                action.invoke();
                return Unit.instance;
            case 21:
                action.invoke();
                return Unit.instance;
            case 22:
                action.invoke();
                return Unit.instance;
            case 23:
                action.invoke();
                return Unit.instance;
            case 24:
                action.invoke();
                return Unit.instance;
            case 25:
                action.invoke();
                return Unit.instance;
            case 26:
                action.invoke();
                return Unit.instance;
            case 27:
                action.invoke();
                return Unit.instance;
            case 28:
                action.invoke();
                return Unit.instance;
            default:
                action.invoke();
                return Unit.instance;
        }
    }
}
