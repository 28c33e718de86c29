// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under the name runtime.DefaultsMarker.
package runtime;

public final class DefaultsMarker {
    private DefaultsMarker() {
    }
}
