// Stand-in for androidx.compose.animation.core.TwoWayConverter under its minified name p.A0_2: carried as a value.
package p;

public class A0_2 {
}
