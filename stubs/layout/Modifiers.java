// Stand-in for R8-merged helpers (weight, hash outlines) under the invented name layout.Modifiers: forwards to helpers.Modifiers.
package layout;

public class Modifiers extends helpers.Modifiers {
}
