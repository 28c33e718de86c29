/*
 * Holds the arguments of a GlassSurface call so that the composer can run it again. Each
 * invocation re-enters GlassSurface with the same modifier, elevation, flags and content.
 */
package app.theme;

import functions.Callback2;

import androidx.compose.runtime.Composer;
import runtime.ComposeUtils;

import composable.ComposableContent;

import androidx.compose.ui.Modifier;

import widgets.GlassSurfaceKt;

import kotlin.Unit;

public final class ContentLambda implements Callback2 {
    public final ComposableContent content;
    public final boolean enabled;
    public final float elevation;
    public final Modifier modifier;
    public final boolean checked;
    public final int changedFlags;

    public ContentLambda(Modifier modifier, float elevation, boolean enabled, boolean checked, ComposableContent content, int changedFlags) {
        this.modifier = modifier;
        this.elevation = elevation;
        this.enabled = enabled;
        this.checked = checked;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Integer) changed).intValue();
        // The changed value passed in is unboxed and ignored. The call instead uses the captured
        // flags with bit 0 added, passed through updateChangedFlags.
        int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        ComposableContent composableContent = this.content;
        GlassSurfaceKt.GlassSurface(this.modifier, this.elevation, this.enabled, this.checked, composableContent, composer, flags);
        // Returns Unit as the callback's result.
        return Unit.INSTANCE;
    }
}
