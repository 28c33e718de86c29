/*
 * Implements several one-argument callbacks that each write into the single shared state holder,
 * with caseIndex choosing how the argument is read. The cases cover focus changes, a profile
 * upsert into PlaybackPrefs.vodQueue, a text edit, a catalogue lookup, flag and item stores, a
 * player view setting and a float. Only cases 1 and 6 also change other objects.
 */
package app.favorites.ui;

import Q.g0_2;

import app.catalog.IptvCatalog;
import app.tv.model.GameItem;
import app.tv.model.MediaItem;
import app.tv.model.Profile;
import app.settings.PlaybackPrefs;
import app.settings.SaveJsonToStorage;
import app.profile.ProfileScreensKt;

import java.util.List;
import java.util.ListIterator;

public final class StateUpdateLambda implements G4.c_2 {
    /**
     * Indexes 0 to 8 each have a case; any other value, negative ones included, takes the default
     * and must be given a Float.
     */
    public final int caseIndex;
    public final Q.Z_2 state;

    public StateUpdateLambda(Q.Z_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object b(Object arg) {
        int index = 0;
        kotlin.Unit result = u4.o_2.a;
        Q.Z_2 state = this.state;
        switch (this.caseIndex) {
            case 0:
                {
                    h0.q_2 focusState = (h0.q_2) arg;
                    // Writes only when focusState.b() is false, setting false; a true result
                    // leaves the state as it was.
                    if (!focusState.b()) {
                        state.setValue(false);
                    }
                    return result;
                }
            case 1:
                {
                    Profile profile = (Profile) arg;
                    a0.t profiles = PlaybackPrefs.vodQueue;
                    // Searches linearly by id, counting index up from 0 and stopping at the first
                    // match. With ids [a, b, c], an incoming b gives index 1 and replaces that
                    // entry, while an incoming d leaves index at -1 and is appended. With
                    // duplicate ids, only the first is replaced.
                    ListIterator iterator = profiles.listIterator();
                    // find the position of the profile with the same id
                    while (true) {
                        A0.r_2 listIterator = (A0.r_2) iterator;
                        if (!listIterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (H4.l_2.a(((Profile) listIterator.next()).getId(), profile.getId())) {
                            break;
                        }
                        ++index;
                    }
                    if (index >= 0) {
                        profiles.set(index, profile);
                    } else {
                        profiles.add(profile);
                    }
                    g0_2 currentProfile = PlaybackPrefs.currentVodState;
                    Profile current = (Profile) currentProfile.getValue();
                    // A null current profile yields a null id for the comparison, so the current
                    // selection is replaced only when its id matches the saved profile.
                    if (H4.l_2.a(current != null ? current.getId() : null, profile.getId())) {
                        currentProfile.setValue(profile);
                    }
                    SaveJsonToStorage saveTask = new SaveJsonToStorage(2, null);
                    P4.D_2.t(PlaybackPrefs.scope, null, null, saveTask, 3);
                    state.setValue(null);
                    return result;
                }
            case 2:
                {
                    String text = (String) arg;
                    String truncated = N4.f_2.C0(20, text);
                    List items = ProfileScreensKt.avatarColors;
                    state.setValue(truncated);
                    return result;
                }
            case 3:
                {
                    MediaItem mediaItem = (MediaItem) arg;
                    IptvCatalog catalog = IptvCatalog.INSTANCE;
                    // A lookup miss leaves the previous state in place rather than clearing it.
                    GameItem item = IptvCatalog.findById(mediaItem.getId());
                    if (item != null) {
                        state.setValue(item);
                    }
                    return result;
                }
            case 4:
                {
                    state.setValue(true);
                    return result;
                }
            case 5:
                {
                    GameItem item = (GameItem) arg;
                    state.setValue(item);
                    return result;
                }
            case 6:
                {
                    M2.H playerView = (M2.H) arg;
                    // The mode depends only on the state's Boolean: 4 when true and 0 otherwise,
                    // and a null state value throws on unboxing.
                    playerView.setResizeMode(((Boolean) state.getValue()).booleanValue() ? 4 : 0);
                    return result;
                }
            case 7:
                {
                    h0.q_2 focusState = (h0.q_2) arg;
                    // Unlike case 8, this case only ever sets true and never resets when
                    // focusState.a() is false.
                    if (focusState.a()) {
                        state.setValue(true);
                    }
                    return result;
                }
            case 8:
                {
                    h0.q_2 focusState = (h0.q_2) arg;
                    state.setValue(focusState.a());
                    return result;
                }
            default:
                {
                    float value = ((Float) arg).floatValue();
                    state.setValue(value);
                    return result;
                }
        }
    }
}
