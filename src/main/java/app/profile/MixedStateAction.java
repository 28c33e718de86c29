/*
 * Bundles fourteen no-argument actions in one class, chosen by caseIndex and driven by two untyped
 * slots, obj and flag, whose types vary per case. Case 0 removes a profile from PlaybackPrefs.
 * Cases 6 to 9 each assign a PlaybackPrefs display field, call the matching reset method, launch a
 * save coroutine on PlaybackPrefs.scope, and then run the onDone callback held in obj. The
 * remaining cases write Compose state, forward an id or string to a callback, launch an account
 * refresh, or finish an Activity.
 */
package app.profile;

import account.AccountRefresh;

import android.app.Activity;

import app.coroutine.CoroutineBuilders;
import app.coroutine.CoroutineScope;
import app.media.compose.MediaText;
import app.settings.PlaybackPrefs;
import app.settings.SaveButtonShape;
import app.settings.SaveHomeLayout;
import app.settings.SaveJsonToStorage;
import app.settings.SaveNavigationStyle;
import app.settings.SaveTextEffect;
import app.sports.GameUi;
import app.tv.model.ButtonShape;
import app.tv.model.Channel;
import app.tv.model.HomeLayout;
import app.tv.model.ListItem;
import app.tv.model.NavigationStyle;
import app.tv.model.Profile;
import app.tv.model.TextEffect;
import app.ui.focus.FocusViewModel;

import callback.Callback0;
import callback.Callback1;

import collections.CollectionUtils;
import collections.MutableCollections;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import compose.SnapshotState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import matching.IdMatcher;

import serialization.JsonSerializer;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class MixedStateAction implements Callback0 {
	public final int caseIndex;
	public final Object obj;
	public final Object flag;

	/**
	 * This two-state constructor fixes caseIndex to 5, so the instance sets obj to an empty string
	 * and the int state to 1.
	 */
	public MixedStateAction(MutableState mutableState, MutableIntState mutableIntState) {
		this.caseIndex = 5;
		this.obj = mutableState;
		this.flag = mutableIntState;
	}

	@Override
	public final Object invoke() {
		Unit unit5 = Unit.INSTANCE;
		switch (this.caseIndex) {
			case 0: {
				JsonSerializer guard = PlaybackPrefs.guard;
				String id = ((Profile) this.flag).getId();
				Intrinsics.checkNotNullParameter(id, "id");
				IdMatcher matcher = new IdMatcher(id, 1);
				SnapshotStateList queue = PlaybackPrefs.vodQueue;
				// Queue entries are removed before the current profile is checked, so a
				// replacement comes from what remains. For example, if current A is removed from
				// [A, B], B becomes current; removing the only entry makes current null via
				// firstOrNull.
				MutableCollections.removeAll(queue, matcher);
				Q.g0_2 current = PlaybackPrefs.currentVodState;
				Profile value = (Profile) current.getValue();
				// Null-safe comparison: with no current profile the left side is null and cannot
				// equal the id, so the current value is left alone.
				if (Intrinsics.areEqual(value != null ? value.getId() : null, id)) {
					current.setValue(CollectionUtils.firstOrNull(queue));
				}
				// The storage save is launched after both in-memory updates, and obj is cleared
				// last.
				SaveJsonToStorage saveJsonToStorage = new SaveJsonToStorage(2, null);
				CoroutineBuilders.launch(PlaybackPrefs.scope, null, null, saveJsonToStorage, 3);
				((MutableState) this.obj).setValue(null);
				return unit5;
			}
			case 1: {
				List avatarColors = ProfileScreensKt.avatarColors;
				((MutableState) this.obj).setValue((String) this.flag);
				return unit5;
			}
			case 2: {
				String id = ((ListItem) this.obj).getId();
				((Callback1) this.flag).invoke(id);
				return unit5;
			}
			case 3: {
				String normalizedQuery = MediaText.normalize((String) ((MutableState) this.obj).getValue());
				((FocusViewModel) this.flag).updateQuery(normalizedQuery);
				return unit5;
			}
			case 4: {
				MutableIntState intState = (MutableIntState) this.obj;
				// A refresh is launched on the scope in flag unless the int state already equals
				// 1. Case 5 sets that state to 1, which makes a later case 4 skip the refresh.
				if (intState.getIntValue() != 1) {
					AccountRefresh accountRefresh = new AccountRefresh(intState, null);
					CoroutineBuilders.launch((CoroutineScope) this.flag, null, null, accountRefresh, 3);
				}
				return unit5;
			}
			case 5: {
				((MutableState) this.obj).setValue("");
				((MutableIntState) this.flag).setIntValue(1);
				return unit5;
			}
			// Cases 6 to 9 share one order: assign the PlaybackPrefs field, call its reset method,
			// launch the save with the same value, then invoke onDone.
			case 6: {
				TextEffect textEffect = (TextEffect) this.flag;
				Callback0 onDone = (Callback0) this.obj;
				JsonSerializer guard = PlaybackPrefs.guard;
				PlaybackPrefs.textDecoration = textEffect;
				PlaybackPrefs.resetTextDecoration();
				CoroutineBuilders.launch(PlaybackPrefs.scope, null, null, new SaveTextEffect(textEffect, null), 3);
				onDone.invoke();
				return unit5;
			}
			
			case 7: {
				HomeLayout homeLayout = (HomeLayout) this.flag;
				Callback0 onDone = (Callback0) this.obj;
				JsonSerializer guard = PlaybackPrefs.guard;
				PlaybackPrefs.subtitleStyle = homeLayout;
				PlaybackPrefs.resetSubtitleStyle();
				CoroutineBuilders.launch(PlaybackPrefs.scope, null, null, new SaveHomeLayout(homeLayout, null), 3);
				onDone.invoke();
				return unit5;
			}
			case 8: {
				ButtonShape buttonShape = (ButtonShape) this.flag;
				Callback0 onDone = (Callback0) this.obj;
				JsonSerializer guard = PlaybackPrefs.guard;
				PlaybackPrefs.fillStyle = buttonShape;
				PlaybackPrefs.resetFillStyle();
				CoroutineBuilders.launch(PlaybackPrefs.scope, null, null, new SaveButtonShape(buttonShape, null), 3);
				onDone.invoke();
				return unit5;
			}
			case 9: {
				NavigationStyle navigationStyle = (NavigationStyle) this.flag;
				Callback0 onDone = (Callback0) this.obj;
				JsonSerializer guard = PlaybackPrefs.guard;
				PlaybackPrefs.chatPosition = navigationStyle;
				PlaybackPrefs.resetChatPosition();
				CoroutineBuilders.launch(PlaybackPrefs.scope, null, null, new SaveNavigationStyle(navigationStyle, null), 3);
				onDone.invoke();
				return unit5;
			}
			case 10: {
				((MutableState) this.obj).setValue(Boolean.FALSE);
				((kotlin.jvm.functions.Function0) this.flag).invoke();
				return unit5;
			}
			case 11: {
				// A GameUi without a channel does nothing; otherwise the channel's id is passed to
				// the callback in obj.
				Channel channel = ((GameUi) this.flag).channel;
				if (channel != null) {
					String channelId = channel.getId();
					((Callback1) this.obj).invoke(channelId);
				}
				return unit5;
			}
			
			case 12: {
				((Callback1) this.flag).invoke((String) this.obj);
				return unit5;
			}
			// Handles caseIndex 13 and above. It clears the state in obj and finishes the Activity
			// when one is given; with a null Activity only the state is cleared.
			default: {
				((MutableState) this.obj).setValue(Boolean.FALSE);
				Activity activity = (Activity) this.flag;
				if (activity != null) {
					activity.finish();
				}
				return unit5;
			}
		}
	}

	/**
	 * Arguments come in the order flag, caseIndex, obj, so the first argument lands in flag,
	 * whereas the two-state constructor puts its first argument in obj.
	 */
	public MixedStateAction(Object flag, int id, Object obj) {
		this.caseIndex = id;
		this.flag = flag;
		this.obj = obj;
	}
}
