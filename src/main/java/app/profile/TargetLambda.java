/*
 * Re-renders one of four composables whose parameters are a target object, a boolean and a third
 * object, casting target and callback to the types each case expects. caseIndex picks the
 * function: profileAvatar, showHistoryItem, FocusInfo, or by default GroupChannelsToggle. As in
 * the other lambdas here, each call sets bit 0 of changedBits, runs it through
 * ComposeUtils.updateChangedFlags, and returns Unit.
 */
package app.profile;

import account.SettingsScreenKt;

import app.player.ui.ChannelUi;
import app.tv.model.EpgEntry;
import app.tv.model.Profile;
import app.ui.compose.ComposeHelpers;
import app.ui.focus.FocusUi;

import callback.Callback0;
import callback.Callback1;
import callback.Callback2;

import compose.ComposeUtils;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TargetLambda implements Callback2 {
	public final Object target;
	public final boolean flag;
	public final Object callback;
	public final int caseIndex;
	public final int changedBits;

	/**
	 * Callers must pair caseIndex with matching target and callback types, because the casts
	 * happen only when invoke runs.
	 */
	public TargetLambda(Object target, boolean flag, Object onClick, int changedBits, int caseIndex) {
		this.caseIndex = caseIndex;
		this.target = target;
		this.flag = flag;
		this.callback = onClick;
		this.changedBits = changedBits;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		switch (this.caseIndex) {
			case 0: {
				Q.q_2 pop = (Q.q_2) composer;
				int temp2 = ComposeUtils.updateChangedFlags(this.changedBits | 1);
				ProfileScreensKt.profileAvatar((Profile)this.target, this.flag, (Callback0) this.callback, pop, temp2);
				return Unit.INSTANCE;
			}
			case 1: {
				Q.q_2 pop = (Q.q_2) composer;
				int temp2 = ComposeUtils.updateChangedFlags(this.changedBits | 1);
				// Argument order differs in this case: the EpgEntry held in callback comes before
				// the boolean, and the first argument is cast on to runtime.UiComposer.
				ChannelUi.showHistoryItem((String)this.target, (EpgEntry)this.callback, this.flag, (runtime.UiComposer) pop, temp2);
				return Unit.INSTANCE;
			}
			case 2: {
				Q.q_2 pop = (Q.q_2) composer;
				int temp2 = ComposeUtils.updateChangedFlags(this.changedBits | 1);
				boolean bTemp = this.flag;
				Modifier modifier = (Modifier) this.callback;
				ComposeHelpers.FocusInfo((FocusUi)this.target, bTemp, modifier, pop, temp2);
				return Unit.INSTANCE;
			}
			default: {
				Q.q_2 pop = (Q.q_2) composer;
				int temp2 = ComposeUtils.updateChangedFlags(this.changedBits | 1);
				SettingsScreenKt.GroupChannelsToggle((p0.e_2) this.target, this.flag, (G4.c_2) this.callback, pop, temp2);
				return Unit.INSTANCE;
			}
		}
	}

	/**
	 * This constructor fixes caseIndex to 1 and stores the EpgEntry in the callback slot, which
	 * case 1 casts back.
	 */
	public TargetLambda(String target, EpgEntry entry, boolean flag, int changedBits) {
		this.caseIndex = 1;
		this.target = target;
		this.callback = entry;
		this.flag = flag;
		this.changedBits = changedBits;
	}
}
