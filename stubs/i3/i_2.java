// Stand-in for a coil request-side type under its minified name i3.i_2: referenced by type only.
package i3;

public class i_2 {
}
