// Stand-in for Composer.Empty's type under the invented name runtime.EmptyValue: Q.T_2 (Empty, the policies) implements it.
package runtime;

public interface EmptyValue {

}
