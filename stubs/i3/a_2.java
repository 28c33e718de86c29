// Stand-in for coil.request.ImageRequest under its minified name i3.a_2: only the data (the image URL) is kept.
package i3;

public class a_2 {
    public final Object data;

    public a_2(Object data) {
        this.data = data;
    }
}
