// Stand-in for androidx.activity.OnBackPressedDispatcherOwner under the minified name c.B_2: wraps an owner; b() = its dispatcher.
package c;

public final class B_2 {
    public final androidx.activity.OnBackPressedDispatcherOwner owner;

    public B_2(androidx.activity.OnBackPressedDispatcherOwner owner) {
        this.owner = owner;
    }

    public A_2 b() {
        return new A_2(owner.getOnBackPressedDispatcher());
    }
}
