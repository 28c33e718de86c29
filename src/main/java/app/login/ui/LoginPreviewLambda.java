/*
 * Draws one icon: id 0 draws the person icon, any other id the default icon. Both branches emit
 * unless the changed flags' low two bits equal 2 and the composer can skip, in which case the
 * group is skipped; either way control breaks out to return Unit.
 */
package app.login.ui;

import app.media.compose.AppHelpersKt;

import kotlin.Unit;

import functions.Callback2;

import material.MaterialIcon;

import androidx.compose.runtime.Composer;

import widgets.IconCatalog;

public final class LoginPreviewLambda implements Callback2 {
    /**
     * Shared instances with fixed ids, wrapped by the LoginLambdas composable lambdas; the class
     * holds no other state.
     */
    public static final LoginPreviewLambda INSTANCE = new LoginPreviewLambda(0);
    public static final LoginPreviewLambda DEFAULT_ICON_INSTANCE = new LoginPreviewLambda(1);
    public final int id;

    public LoginPreviewLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    MaterialIcon.Icon(IconCatalog.getPersonIcon(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    MaterialIcon.Icon(IconCatalog.getDefaultIcon(), null, null, 0L, composer2, 48, 12);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
