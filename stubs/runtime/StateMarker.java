// Stand-in for Composer.Empty's type under the invented name runtime.StateMarker: Q.T_2 (Empty, the policies) implements it.
package runtime;

public interface StateMarker {
    /** structuralEqualityPolicy(). */
    StateMarker structuralPolicy = Q.T_2.o;
}
