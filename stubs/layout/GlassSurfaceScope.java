// Stand-in for androidx.compose.foundation.layout.ColumnScope under the invented name layout.GlassSurfaceScope (the receiver of the app's GlassSurface and CinemaBackdrop content).
package layout;

public interface GlassSurfaceScope extends androidx.compose.foundation.layout.ColumnScope {
}
