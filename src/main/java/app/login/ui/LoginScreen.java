package app.login.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import functions.Callback0;

import helpers.ViewModelKt;

import kotlin.jvm.JvmClassMappingKt;

/**
 * The "login" route: the form over the cinema backdrop (LoginScreenLambda id 3). onSuccess runs
 * once the view model reports success (LoginSuccessEffect, keyed on the flag).
 */
public final class LoginScreen {
    private LoginScreen() {
    }

    public static void LoginScreen(Callback0 onSuccess, Composer composer, int changed) {
        composer.startReplaceGroup(-1183403912);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        LoginViewModel viewModel = (LoginViewModel) ViewModelKt.viewModel(JvmClassMappingKt.getKotlinClass(LoginViewModel.class),
                owner, null, new ViewModelProvider.NewInstanceFactory(), extras, composer);
        composer.endReplaceGroup();
        MutableState uiState = SnapshotStateKt.collectAsState(viewModel.uiState, null, composer);
        boolean success = ((LoginUiState) uiState.getValue()).success;
        composer.startReplaceGroup(-1183401200);
        boolean invalid = composer.changed(onSuccess) | composer.changed(uiState);
        Object effect = composer.rememberedValue();
        if (invalid || effect == Composer.Empty) {
            effect = new LoginSuccessEffect(onSuccess, uiState, null);
            composer.updateRememberedValue(effect);
        }
        composer.endReplaceGroup();
        EffectsKt.LaunchedEffect(Boolean.valueOf(success), (LoginSuccessEffect) effect, composer, 0);
        i5.l_2.a(null, new ComposableLambdaImpl(-1183399411, new LoginScreenLambda(viewModel, onSuccess, uiState, 3), true),
                composer, 48);
    }
}
