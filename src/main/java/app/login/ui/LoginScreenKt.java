/*
 * Composes the login route. It looks up the LoginViewModel from the nearest ViewModelStoreOwner,
 * collects its uiState, and launches a LoginSuccessEffect keyed on the success flag. It then emits
 * the form through LoginScreenLambda and, when PlaybackPrefs allows it, an activation button. The
 * button's visibility is read fresh from PlaybackPrefs on every composition.
 */
package app.login.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.UiEmit;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import app.settings.PlaybackPrefs;

import functions.Callback0;

import helpers.ViewModelKt;

import kotlin.jvm.JvmClassMappingKt;

/**
 * The "login" route: the form over the cinema backdrop (LoginScreenLambda id 3). onSuccess runs
 * once the view model reports success (LoginSuccessEffect, keyed on the flag); "Ative por código"
 * (while activation by code is on: PlaybackPrefs.overlayEnabled, which ConfigSync sets from the
 * config's activationByCode) runs onActivate.
 */
public final class LoginScreenKt {
    private LoginScreenKt() {
    }

    /**
     * onSuccessAction is adapted to a Callback0 through its c method before use. changed is not
     * read.
     */
    public static void LoginScreen(G4.a_2 onSuccessAction, G4.a_2 onActivate, Q.q_2 composer, int changed) {
        Callback0 onSuccess = onSuccessAction::c;
        composer.startReplaceGroup(-1183403912);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
        // Without an owner no view model can be looked up, so composition stops with
        // IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // The owner's default creation extras are used when it has a default factory; otherwise
        // empty extras are passed.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        // The view model is requested with a NewInstanceFactory plus the extras chosen above,
        // scoped to owner.
        LoginViewModel viewModel = (LoginViewModel) ViewModelKt.viewModel(JvmClassMappingKt.getKotlinClass(LoginViewModel.class),
                owner, null, new ViewModelProvider.NewInstanceFactory(), extras, composer);
        composer.endReplaceGroup();
        MutableState uiState = SnapshotStateKt.collectAsState(viewModel.uiState, null, composer);
        boolean success = ((LoginUiState) uiState.getValue()).success;
        composer.startReplaceGroup(-1183401200);
        // The effect object is rebuilt on the first pass, or when onSuccess or the collected state
        // object differs from last time. Otherwise the remembered one is reused.
        boolean invalid = composer.changed(onSuccess) | composer.changed(uiState);
        Object effect = composer.rememberedValue();
        if (invalid || effect == Composer.Empty) {
            effect = new LoginSuccessEffect(onSuccess, uiState, null);
            composer.updateRememberedValue(effect);
        }
        composer.endReplaceGroup();
        // Keying on success restarts the effect each time the flag flips, for example from false
        // to true after a successful submit.
        EffectsKt.LaunchedEffect(Boolean.valueOf(success), (LoginSuccessEffect) effect, composer, 0);
        i5.l_2.a(null, new ComposableLambdaImpl(-1183399411, new LoginScreenLambda(viewModel, onSuccess, uiState, 3), true),
                composer, 48);
        // The "Ative por código" button is emitted only while overlayEnabled is true, and clicking
        // it calls onActivate.
        if ((Boolean) PlaybackPrefs.overlayEnabled.getValue()) {
            UiEmit.start(composer, "Button", BackgroundKt.clickable(Modifier.Companion, null, onActivate));
            TextKt.Text("Ative por código", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            UiEmit.end(composer);
        }
    }
}
