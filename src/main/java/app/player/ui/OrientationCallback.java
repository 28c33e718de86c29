/*
 * Restores a saved requested orientation on the activity when the effect holding it is disposed; a
 * null activity makes disposal do nothing.
 */
package app.player.ui;

import android.app.Activity;

import app.compose.Disposable;

public final class OrientationCallback implements Disposable {
    public final Activity activity;
    public final int orientation;
    public OrientationCallback(Activity activity, int requestedOrientation) {
        this.activity = activity;
        this.orientation = requestedOrientation;
    }

    @Override
    public final void dispose() {
        Activity act = this.activity;
        if (act != null) {
            act.setRequestedOrientation(this.orientation);
        }
    }
}
