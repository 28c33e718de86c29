/*
 * Depending on caseIndex, either creates a new Profile draft or normalizes a stored string. Case 0
 * builds a Profile with a random UUID id and the first avatar color, stores it in sessionState,
 * and sets loadingState to true. Every other index passes the string in sessionState through
 * MediaText.normalize and sets loadingState to false. Each instance therefore serves one role,
 * since a state holding a Profile would fail the String cast in the default branch.
 */
package app.profile;

import app.media.compose.MediaText;
import app.tv.model.Profile;

import callback.Callback0;

import androidx.compose.runtime.MutableState;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class UuidSessionAction implements Callback0 {
    public final MutableState loadingState;
    public final int caseIndex;
    public final MutableState sessionState;

    /**
     * The first argument becomes sessionState and the second loadingState.
     */
    public UuidSessionAction(MutableState mutableState, MutableState mutableState2, int index) {
        this.caseIndex = index;
        this.sessionState = mutableState;
        this.loadingState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            // Listed first, but Java still sends caseIndex 0 to its own case regardless of order.
            default: {
                MutableState mutableState = this.sessionState;
                String value = (String)mutableState.getValue();

                value = MediaText.normalize(value);
                mutableState.setValue(value);

                this.loadingState.setValue(false);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 0: {
                // Generate a new UUID for the profile id
                String id = UUID.randomUUID().toString();  
                Intrinsics.checkNotNullExpressionValue(id, "toString(...)");
                // Throws if avatarColors is empty.
                String colorHex = (String) ProfileScreensKt.avatarColors.get(0);
				Profile profile = new Profile(id, "", "", false, colorHex, null, null, 104, null);
                this.sessionState.setValue(profile);
                this.loadingState.setValue(true);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
        }
    }

}
