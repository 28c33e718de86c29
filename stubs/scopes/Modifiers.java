// Stand-in for R8-merged helpers (weight, hash outlines) under the invented name scopes.Modifiers: forwards to helpers.Modifiers.
package scopes;

public class Modifiers extends helpers.Modifiers {
}
