// Stand-in for kotlin.Lazy under its minified name u4.l_2.
package u4;

public interface l_2 extends kotlin.Lazy<Object> {
}
