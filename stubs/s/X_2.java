// Stand-in for androidx.compose.foundation.gestures.Orientation under its minified name s.X_2 (an enum, so it is the type itself).
package s;

public enum X_2 {
    Vertical, Horizontal
}
