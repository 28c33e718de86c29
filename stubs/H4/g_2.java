// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under its minified name H4.g_2.
package H4;

public final class g_2 {
    private g_2() {
    }
}
