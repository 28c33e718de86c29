// Stand-in for androidx.activity.compose.PredictiveBackHandlerCallback under the minified name d.f_2: d = the scope, e = onBack(progress flow); a back press runs onBack with an empty progress flow (no gesture progress here).
package d;

public class f_2 extends androidx.activity.OnBackPressedCallback {
    public U4.c_2 d;
    public G4.e_2 e;

    public f_2(boolean enabled) {
        super(enabled);
    }

    @Override
    public void handleOnBackPressed() {
        G4.e_2 onBack = e;
        kotlinx.coroutines.BuildersKt.launch(d, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> onBack.invoke(kotlinx.coroutines.flow.FlowKt.emptyFlow(), continuation));
    }
}
