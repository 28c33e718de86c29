/*
 * Two composable lambdas built once at class load around the shared LoginPreviewLambda instances,
 * one per icon, each under its own fixed key.
 */
package app.login.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class LoginLambdas {
    public static final ComposableLambdaImpl lambdaOne = new ComposableLambdaImpl(-1362734245, LoginPreviewLambda.INSTANCE, false);
    public static final ComposableLambdaImpl lambdaTwo = new ComposableLambdaImpl(-1041706286, LoginPreviewLambda.DEFAULT_ICON_INSTANCE, false);

}
