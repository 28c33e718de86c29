package screen;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.WindowManager;

import app.compose.Disposable;
import app.player.ui.OrientationCallback;

import callbacks.Callback1;

/**
 * DisposableEffect body of the player screen: while it shows, the activity keeps the screen on
 * and is held in landscape; on dispose the flag is cleared and OrientationCallback restores the
 * orientation it had. A context without an activity does nothing.
 */
public final class ScreenEffect implements Callback1 {
    public final Context context;
    public final int caseIndex;

    public ScreenEffect(Context context, int caseIndex) {
        this.context = context;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object scope) {
        Context ctx = this.context;
        while (!(ctx instanceof Activity) && ctx instanceof ContextWrapper) {
            ctx = ((ContextWrapper) ctx).getBaseContext();
        }
        Activity activity = ctx instanceof Activity ? (Activity) ctx : null;
        if (activity == null) {
            return new OrientationCallback(null, 0);
        }
        OrientationCallback restore = new OrientationCallback(activity, activity.getRequestedOrientation());
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        activity.setRequestedOrientation(6);
        return (Disposable) () -> {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            restore.dispose();
        };
    }
}
