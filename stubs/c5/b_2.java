// Stand-in for okhttp3.internal.concurrent.TaskQueue under the minified name c5.b_2: b = the name.
package c5;

public class b_2 {
    public final String b;

    public b_2(String name) {
        this.b = name;
    }
}
