/*
 * Re-renders one of ten screen composables, chosen by caseIndex, with the single stored callback
 * and a recomputed flags value. Each instance is bound to one target when it is built. On invoke
 * the first argument is cast to Q.q_2, bit 0 is ORed into changedBits, the result goes through
 * ComposeUtils.updateChangedFlags, and the target is called; Unit is always returned. Any
 * caseIndex outside 0 to 8 reaches the default branch, which renders SupportScreen.SupportContent.
 */
package app.profile;

import account.AccountScreenKt;
import account.SettingsScreenKt;
import account.SupportScreen;

import app.cache.AppUtils;

import callback.Callback0;
import callback.Callback2;

import compose.ComposeUtils;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class ContentLambda implements Callback2 {
	/**
	 * Captured once and final, so every invoke starts from the same bits: for example, 6 becomes 6
	 * | 1 = 7 before updateChangedFlags sees it, and the stored 6 is left unchanged.
	 */
	public final int changedBits;
	public final G4.a_2 callback;
	public final int caseIndex;

	/**
	 * The constructor does not range-check caseIndex, so a value such as 12 is accepted and later
	 * reaches the default branch.
	 */
	public ContentLambda(G4.a_2 callback, int changedBits, int caseIndex)  {
		this.caseIndex = caseIndex;
		this.callback = callback;
		this.changedBits = changedBits;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		switch (this.caseIndex) {
			case 0: {
				Q.q_2 pop = (Q.q_2) composer;
				int temp = ComposeUtils.updateChangedFlags(this.changedBits | 1);
				ProfileScreensKt.profileSelectionScreen(this.callback, pop, temp);
				return Unit.INSTANCE;
			}
			case 1: { // addProfileButton
				Q.q_2 pop = (Q.q_2) composer;
				int temp = ComposeUtils.updateChangedFlags(this.changedBits | 1);
				ProfileScreensKt.addProfileButton(this.callback, pop, temp);
				return Unit.INSTANCE;
			}
			case 2: { // AccountScreen
				Q.q_2 pop = (Q.q_2) composer;
				int temp = ComposeUtils.updateChangedFlags(this.changedBits | 1);
				AccountScreenKt.accountScreen(this.callback, pop, temp);
				return Unit.INSTANCE;
			}
			case 3: { // DiagnosticsScreen
				Q.q_2 pop = (Q.q_2) composer;
				int temp = ComposeUtils.updateChangedFlags(this.changedBits | 1);
				AppUtils.diagnosticsScreen(this.callback, pop, temp);
				return Unit.INSTANCE;
			}
			case 4: {
				Q.q_2 pop = (Q.q_2) composer;
				int temp = ComposeUtils.updateChangedFlags(this.changedBits | 1);
				SettingsScreenKt.NavigationMenuSetting(this.callback, pop, temp);
				return Unit.INSTANCE;
			}
			case 5: {
				Q.q_2 pop = (Q.q_2) composer;
				int temp = ComposeUtils.updateChangedFlags(this.changedBits | 1);
				SettingsScreenKt.ChannelsSetting(this.callback, pop, temp);
				return Unit.INSTANCE;
			}
			case 6: {
				Q.q_2 pop = (Q.q_2) composer;
				int temp = ComposeUtils.updateChangedFlags(this.changedBits | 1);
				SettingsScreenKt.MenuIconsSetting(this.callback, pop, temp);
				return Unit.INSTANCE;
			}
			case 7: {
				Q.q_2 pop = (Q.q_2) composer;
				int temp = ComposeUtils.updateChangedFlags(this.changedBits | 1);
				SettingsScreenKt.FocusStyleSetting(this.callback, pop, temp);
				return Unit.INSTANCE;
			}
			case 8: {
				Q.q_2 pop = (Q.q_2) composer;
				int temp = ComposeUtils.updateChangedFlags(this.changedBits | 1);
				SettingsScreenKt.DeviceTypeSetting(this.callback, pop, temp);
				return Unit.INSTANCE;
			}
			// Catches caseIndex 9 and every value not matched above, including negative ones.
			default: {
				Q.q_2 pop = (Q.q_2) composer;
				int temp = ComposeUtils.updateChangedFlags(this.changedBits | 1);
				SupportScreen.SupportContent(this.callback, pop, temp);
				return Unit.INSTANCE;
			}
		}
	}
}
