// Stand-in for okhttp3.internal.concurrent.Task under the minified name c5.a_2: a = the name.
package c5;

public class a_2 {
    public final String a;

    public a_2(String name) {
        this.a = name;
    }
}
