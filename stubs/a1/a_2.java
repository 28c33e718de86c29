// Stand-in for R8-merged helpers under the minified name a1.a_2: f is the app's PIN dialog (forwards to a1.PinDialog.show).
package a1;

public final class a_2 {
    private a_2() {
    }

    /** PIN dialog (title, message, onCancel, onSubmit). */
    public static void f(String title, String message, G4.a_2 onCancel, G4.c_2 onSubmit, Q.q_2 composer, int changed) {
        PinDialog.show(title, message, onCancel, onSubmit, composer, changed);
    }
}
