// Stand-in for kotlin.reflect.KProperty0 under the minified name L4.c_2: get() reads the property.
package L4;

public interface c_2 {
    Object get();
}
