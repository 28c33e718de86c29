// Stand-in for R8-merged helpers (weight, hash outlines) under the invented name modifier.Modifiers: forwards to helpers.Modifiers.
package modifier;

public class Modifiers extends helpers.Modifiers {
}
