// Stand-in for androidx.activity.OnBackPressedDispatcher under the minified name c.A_2: wraps the real (stand-in) dispatcher.
package c;

public final class A_2 {
    public final androidx.activity.OnBackPressedDispatcher real;

    public A_2(androidx.activity.OnBackPressedDispatcher real) {
        this.real = real;
    }
}
