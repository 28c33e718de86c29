/*
 * Re-renders one of eleven composables that each take a string, an enabled flag, onChanged, the
 * first invoke argument cast to Q.q_2, and recomputed flags. caseIndex, fixed at construction,
 * selects among targets in ProfileScreensKt, ComposeScreens, ComposeWidgets, ChecklistItems,
 * ChannelUi, SettingsScreenKt and AppUtils; any index below 0 or above 9 renders
 * AppUtils.topNavTab. Each call sets bit 0 of changedBits, passes it through
 * ComposeUtils.updateChangedFlags, and returns Unit.
 */
package app.profile;

import account.SettingsScreenKt;

import app.cache.AppUtils;
import app.player.ui.ChannelUi;
import app.ui.checklist.ChecklistItems;
import app.ui.screens.ComposeScreens;

import callback.Callback0;
import callback.Callback2;

import compose.ComposeUtils;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

import widgets.ComposeWidgets;

public final class TextContentLambda implements Callback2 {
   public final String text;
	public final int changedBits;
	public final boolean isEnabled;
	public final G4.a_2 onChanged;
	public final int caseIndex;

	/**
	 * classId is stored as caseIndex without a range check, so for example 10 or -1 both reach the
	 * default branch.
	 */
	public TextContentLambda(String text, boolean isEnabled, G4.a_2 onChanged, int changedBits, int classId) {
		this.caseIndex = classId;
		this.text = text;
		this.isEnabled = isEnabled;
		this.onChanged = onChanged;
		this.changedBits = changedBits;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		// Cast once for all cases, before the switch.
		Q.q_2 pop = (Q.q_2) composer;
		switch (this.caseIndex) {
			case 0: {
				int temp2 = ComposeUtils.updateChangedFlags(this.changedBits | 1);
				ProfileScreensKt.tag(this.text, this.isEnabled, this.onChanged, pop, temp2);
				return Unit.INSTANCE;
			}
			case 1: {
				int temp2 = ComposeUtils.updateChangedFlags(this.changedBits | 1);
				ComposeScreens.categoryPill(this.text, this.isEnabled, this.onChanged, pop, temp2);
				return Unit.INSTANCE;
			}
			case 2: {
				int temp2 = ComposeUtils.updateChangedFlags(this.changedBits | 1);
				ComposeScreens.rowChip(this.text, this.isEnabled, this.onChanged, pop, temp2);
				return Unit.INSTANCE;
			}
			case 3: {
				int temp2 = ComposeUtils.updateChangedFlags(this.changedBits | 1);
				ComposeWidgets.toggleRow(this.text, this.isEnabled, this.onChanged, pop, temp2);
				return Unit.INSTANCE;
			}
			case 4: {
					int temp2 = ComposeUtils.updateChangedFlags(this.changedBits | 1);
					ComposeWidgets.textField(this.text, this.isEnabled, this.onChanged, pop, temp2);
					return Unit.INSTANCE;
				}
			case 5: {
				int temp2 = ComposeUtils.updateChangedFlags(this.changedBits | 1);
				ComposeWidgets.checkbox(this.text, this.isEnabled, this.onChanged, pop, temp2);
				return Unit.INSTANCE;
			}
			case 6: {
				int temp2 = ComposeUtils.updateChangedFlags(this.changedBits | 1);
				ChecklistItems.SearchBar(this.text, this.isEnabled, this.onChanged, pop, temp2);
				return Unit.INSTANCE;
			}
			case 7: {
				int temp2 = ComposeUtils.updateChangedFlags(this.changedBits | 1);
				// The only case that casts further: onChanged is cast to callbacks.Callback0 and
				// the first argument to runtime.UiComposer, so the runtime objects must also be of
				// those types or this case throws ClassCastException.
				ChannelUi.showSelectableRow(this.text, this.isEnabled, (callbacks.Callback0) this.onChanged, (runtime.UiComposer) pop, temp2);
				return Unit.INSTANCE;
			}
			case 8: {
				int temp2 = ComposeUtils.updateChangedFlags(this.changedBits | 1);
				ChannelUi.SelectableTextItem(this.text, this.isEnabled, this.onChanged, pop, temp2);
				return Unit.INSTANCE;
			}
			case 9 : {
				int temp2 = ComposeUtils.updateChangedFlags(this.changedBits | 1);
				Unit unit5 = Unit.INSTANCE;
				SettingsScreenKt.OptionRow(this.text, this.isEnabled, this.onChanged, pop, temp2);
				return unit5;
			}
			// Handles caseIndex 10 and every other unmatched value.
			default: {
				int temp = ComposeUtils.updateChangedFlags(this.changedBits | 1);
				AppUtils.topNavTab(this.text, this.isEnabled, this.onChanged, pop, temp);
				return Unit.INSTANCE;
			}
		}
	}
}
