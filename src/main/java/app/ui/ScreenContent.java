/*
 * Two-argument Compose callback whose branch is chosen by switching_field. With 0, it treats
 * target as a MainActivity, hooks an orientation coroutine to the player-mode and chat-visibility
 * values, and applies the brand theme. Any other value treats target as a TopItem and draws its
 * label as text. Both branches call P() instead when flag & 3 is 2 and B() is true.
 */
package app.ui;

import N.TextComponent;

import O0.k_2;

import Q.ComposeUtils;
import androidx.compose.runtime.Composer;
import Q.l_2;

import app.navigation.TopItem;

import app.settings.PlaybackPrefs;

import app.theme.AppDefaults;
import app.theme.BrandPalette;

import com.briretec.playmax.MainActivity;

import kotlin.Unit;

import G4.Callback2;

public final class ScreenContent implements Callback2 {
    public final Object target;
    public final boolean toggle;
    public final int switching_field;

    public ScreenContent(int switchingField, Object target, boolean toggle) {
        this.switching_field = switchingField;
        this.target = target;
        this.toggle = toggle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit_instance = Unit.INSTANCE;

        switch (this.switching_field) {
            case 0:
                Composer c0 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !c0.B()) {
                    boolean z = this.toggle;
                    final Object playerMode = PlaybackPrefs.playerMode.getValue();
                    final Object chatVisible = PlaybackPrefs.chatVisibleState.getValue();
                    c0.U(610506820);
                    MainActivity activity2 = (MainActivity) this.target;
                    // The non-short-circuit | makes both f(activity) and g(z) run every time.
                    boolean z2 = c0.f(activity2) | c0.g(z);
                    Object next_obj = c0.K();
                    // A new OrientationSyncCoroutine is created and stored through e0 only when f
                    // or g returned true, or when K() returned the l_2.a marker. Otherwise the
                    // object that K() returned is reused as the effect.
                    if (z2 || next_obj == l_2.a) {
                        next_obj = new OrientationSyncCoroutine(activity2, z, null);
                        c0.e0(next_obj);
                    }
                    Callback2 effect = (Callback2) next_obj;
                    c0.p(false);
                    // The effect receives both values, but when it runs it reads chat visibility
                    // again from PlaybackPrefs rather than using the value captured here.
                    ComposeUtils.g(playerMode, chatVisible, effect, c0);
                    BrandPalette palette = (BrandPalette) PlaybackPrefs.localeState.getValue();
                    float textScale = ((Number) PlaybackPrefs.textScaleState.getValue()).floatValue();
                    Y.a_2 content = ComposableLambdas.contentLambda;
                    // The theme takes the current palette and text scale read from PlaybackPrefs,
                    // so changes in those states reach this call.
                    AppDefaults.brandTheme(palette, textScale, c0, 384);
                } else
                    c0.P();
                return unit_instance;
            default:
                Composer c1 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !c1.B()) {
                    // The label is drawn with J4.a_2.z(10) and with k_2.o when toggle is set,
                    // otherwise k_2.l.
                    TextComponent.b(((TopItem) this.target).label, null, 0L, J4.a_2.z(10), null, this.toggle ? k_2.o : k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, c1, 3072, 0, 131030);
                } else
                    c1.P();
                return unit_instance;
        }
    }
}
