/*
 * Implements five unrelated one-argument handlers in one class, selected by caseIndex, using three
 * untyped slots (value, callback, state) whose types depend on the case. Case 0 checks an entered
 * PIN against a Profile and applies the profile on a match. Case 1 and the default fill a lazy
 * grid or a lazy row from a list. Case 2 seeks a player to a fraction of a duration. Case 3
 * reports a changed string selection. The constructor performs no casts, so a mismatched slot only
 * fails with ClassCastException when its case runs.
 */
package app.profile;

import app.coroutine.CoroutineBuilders;
import app.home.HomeContentLambda;
import app.home.LambdaMapper;
import app.player.ui.ChannelUi;
import app.seasons.ListRowContent;
import app.settings.PlaybackPrefs;
import app.settings.SaveProfile;
import app.tv.model.Profile;

import callback.Callback0;
import callback.Callback1;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;

import app.favorites.ui.ItemContentType;
import app.favorites.ui.OkResult;

import grid.GridItemScope;

import java.text.SimpleDateFormat;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;

import app.playback.common.PlayerBase;

import row.RowItemScope;

import serialization.JsonSerializer;

public final class InputCallbackHandler implements Callback1 {
    public final int caseIndex;
    public final Object value;
    public final Object callback;
    public final Object state;

    public InputCallbackHandler(Object v, Object call, Object stat, int index) {
        this.caseIndex = index;
        this.value = v;
        this.callback = call;
        this.state = stat;
    }

    @Override
    public final Object invoke(Object input) {
        // Stays false unless the PIN matches, so case 0 returns a Boolean while every other case
        // returns Unit.
        boolean matched = false;
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        Object callback = this.callback;
        Object value = this.value;
        switch (this.caseIndex) {
            case 0: {
                String entered = (String) input;
                Intrinsics.checkNotNullParameter(entered, "entered");
                Profile profileValue = (Profile) value;
                // The comparison calls equals on the entered text, so a profile whose getPin is
                // null never matches; the handler then returns false without touching any state.
                if (entered.equals(profileValue.getPin())) {
                    ((MutableState) state).setValue(null);
                    JsonSerializer guard = PlaybackPrefs.guard;
                    // Follows the same apply sequence as DataSyncAction's PIN-less path: clear the
                    // state slot, publish the profile as currentVodState, persist it in a
                    // coroutine on PlaybackPrefs.scope, then run the callback.
                    PlaybackPrefs.currentVodState.setValue(profileValue);
                    SaveProfile saveProfile = new SaveProfile(profileValue, null);
                    CoroutineBuilders.launch(PlaybackPrefs.scope, null, null, saveProfile, 3);
                    ((kotlin.jvm.functions.Function0) callback).invoke();
                    matched = true;
                }
                return matched;
            }
            case 1: {
                GridItemScope gridScope = (GridItemScope) input;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                // value must be an OkResult whose data is a List; the list's size sets how many
                // grid items are added.
                List items = (List) ((OkResult) value).data;
                LambdaMapper keyMapper = new LambdaMapper(14);
                int size = items.size();
                HomeContentLambda keyLambda = new HomeContentLambda(keyMapper, 11, items);
                ItemContentType contentType = new ItemContentType(4, items);
                ListRowContent rowContent = new ListRowContent(items, (Callback1) callback, (Callback1) state, 0);
                // Adds every item in one call. The key lambda, the content-type object and the row
                // content all read the same list, and ListRowContent gets mode 0 here versus 1 in
                // the default case.
                gridScope.addItems(size, keyLambda, contentType, new ComposableLambda(699646206, rowContent, true));
                return unit;
            }
            case 2: {
                float fraction = (Float) input;
                SimpleDateFormat timeFormat = ChannelUi.timeFormat;
                // The fraction is multiplied by the long held in callback and truncated toward
                // zero: for example, 0.25 of 600000 gives a position of 150000.
                long position = (long) (fraction * ((MutableLongState) callback).getLongValue());
                ((PlayerBase) value).seekTo(position, 5);
                ((MutableFloatState) state).setFloatValue(-1.0F);
                return unit;
            }
            case 3: {
                String selected = (String) input;
                Intrinsics.checkNotNullParameter(selected, "it");
                MutableState expanded = (MutableState) state;
                SimpleDateFormat timeFormat = ChannelUi.timeFormat;
                // The state is set to false even when the choice is unchanged. The callback fires
                // only when selected differs from value, so picking the current entry just resets
                // the state.
                expanded.setValue(Boolean.FALSE);
                if (!selected.equals((String) value)) {
                    ((G4.c_2) callback).invoke(selected);
                }
                return unit;
            }
            default: {
                // Row counterpart of case 1, except that value is the List itself rather than an
                // OkResult wrapper.
                RowItemScope rowScope = (RowItemScope) input;
                Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
                LambdaMapper keyMapper = new LambdaMapper(20);
                List list = (List) value;
                int size = list.size();
                HomeContentLambda keyLambda = new HomeContentLambda(keyMapper, 16, list);
                ItemContentType contentType = new ItemContentType(7, list);
                ListRowContent rowContent = new ListRowContent(list, (Callback1) callback, (Callback1) state, 1);
                rowScope.addItems(size, keyLambda, contentType, new ComposableLambda(-632812321, rowContent, true));
                return unit;
            }
        }
    }
}
