// Stand-in for kotlin.Function under its minified name u4.c_2.
package u4;

public interface c_2 extends kotlin.Function<Object> {
}
