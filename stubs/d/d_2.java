// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner under the minified name d.d_2: a(composer) = the current owner, null when none.
package d;

public final class d_2 {
    private d_2() {
    }

    public static c.B_2 a(Object composer) {
        androidx.activity.OnBackPressedDispatcherOwner owner =
                androidx.activity.compose.LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent((androidx.compose.runtime.Composer) composer, 0);
        return owner == null ? null : new c.B_2(owner);
    }
}
