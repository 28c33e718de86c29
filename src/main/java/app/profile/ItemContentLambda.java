package app.profile;

import app.tv.model.Profile;

import G4.a_2;
import G4.c_2;
import callback.Callback2;

import compose.ComposeUtils;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * Captures the arguments for profileDetails so it can be called again with the same values.
 */
public final class ItemContentLambda implements Callback2 {

	public final Profile item;
	public final boolean isSelected;
	public final boolean isExpanded;
	public final a_2 onClick;
	public final c_2 onValueChange;
	public final a_2 onDismiss;
	public final int changedBits;

	public ItemContentLambda(Profile item, boolean isSelected, boolean isExpanded, 
							   a_2 onClick, c_2 onValueChange, 
							   a_2 onDismiss, int changedBits) {
		this.item = item;
		this.isSelected = isSelected;
		this.isExpanded = isExpanded;
		this.onClick = onClick;
		this.onValueChange = onValueChange;
		this.onDismiss = onDismiss;
		this.changedBits = changedBits;
	}
	
	@Override
	public final Object invoke(Object c, Object changed) {
		Q.q_2 composer = (Q.q_2) c;
		// The changed argument is not used. Bit 0 is forced on the captured changedBits.
		int flags = ComposeUtils.updateChangedFlags(this.changedBits | 1);
		
		ProfileScreensKt.profileDetails(
				this.item, this.isSelected, this.isExpanded,
				this.onClick, this.onValueChange, this.onDismiss,
				composer, flags
		);
		return Unit.INSTANCE;
	}
}
