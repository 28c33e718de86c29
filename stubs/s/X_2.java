// Stand-in for androidx.compose.foundation.gestures.Orientation under its minified name s.X_2.
package s;

public enum X_2 {
    Vertical, Horizontal
}
