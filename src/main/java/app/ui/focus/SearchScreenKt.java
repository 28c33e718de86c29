/*
 * Builds the search screen from FocusViewModel's query, result and focus states: a crossfading
 * backdrop, a keypad column, and a column holding the animated focus panel, the results header and
 * a row of result posters. Five action objects are remembered as one array and rebuilt only when
 * the view model changes. QueryText and ResultRow adapt the view model and the capped result list
 * to the header and the poster row.
 */
package app.ui.focus;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.CrossfadeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.UiEmit;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.favorites.ui.ItemContentType;
import app.favorites.ui.KeypadKt;
import app.home.ClickCallback;
import app.home.LambdaMapper;
import app.profile.MixedStateAction;
import app.seasons.ChecklistItems;
import app.seasons.ListRowContent;
import app.state.StateHolder;
import app.tv.model.MediaItem;
import factory.CreationExtrasBuilder;
import factory.EmptyExtras;
import helpers.ViewModelKt;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Reflection;
import viewmodel.LocalViewModelStoreOwnerKt;

/**
 * The "search" route: the on-screen keypad ("Limpar busca" under it) beside the results header
 * and up to 40 results as posters; the focused result's backdrop and details (title, year, rating,
 * description, cast) above them. A live result opens the player, any other the detail screen.
 */
public final class SearchScreenKt {
    private SearchScreenKt() {
    }

    /** Results shown at most. */
    static final int MAX_RESULTS = 40;

    /** onItemClick gets the id of a film or series, onLiveClick the id of a live channel. */
    public static void SearchScreen(G4.c_2 onItemClick, G4.c_2 onLiveClick, Q.q_2 q, int changed) {
        Composer composer = q;
        composer.startReplaceGroup(-1938617446);
        FocusViewModel viewModel = viewModel(composer);
        MutableState query = Q.d_2.v(viewModel.queryState, composer);
        Q.d_2.v(viewModel.suggestions, composer);
        List found = (List) Q.d_2.v(viewModel.resultsState, composer).getValue();
        // subList is a view of the first 40 items backed by found; for 55 results 40 are shown,
        // and for 12 the list itself is used.
        List results = found.size() > MAX_RESULTS ? found.subList(0, MAX_RESULTS) : found;
        FocusUi focus = (FocusUi) Q.d_2.v(viewModel.focusState, composer).getValue();
        // Whether the keypad is in use: the focus panel is compact then; focusing a result expands it.
        MutableState typing = remember(composer, Boolean.TRUE);

        // Remembered once per screen: keypad key, backspace, clear, result focus, result click.
        Object[] actions = composer.rememberedValue() instanceof Object[] remembered ? remembered : null;
        // The array is rebuilt when nothing is remembered yet, when its first slot is empty, or
        // when the remembered key handler belongs to another view model; otherwise the stored
        // handlers, including the click handlers from the call that built them, stay in use.
        if (actions == null || actions == (Object) Composer.Empty || actions[0] == null || ((QueryChangeHandler) actions[0]).viewModel != viewModel) {
            // Only onItemClick and onLiveClick are set in this holder; the lists are empty, and
            // the hero and onItemSelected are null.
            Object open = new ClickCallback(new StateHolder(null, Collections.emptyList(), new ArrayList(), new ArrayList(), Collections.emptyList(),
                    new ArrayList(), onItemClick, onLiveClick, null), 1);
            // Slot order matters: the five reads below take the handlers by fixed index, and slot
            // 0 is the one checked against the view model.
            actions = new Object[]{new QueryChangeHandler(viewModel, (Q.Z_2) query, 0), new MixedStateAction(viewModel, 3, query),
                    new ClearQueryAction(viewModel, 0), new QueryChangeHandler(viewModel, (Q.Z_2) typing, 1), open};
            composer.updateRememberedValue(actions);
        }
        G4.c_2 onKey = (G4.c_2) actions[0];
        MixedStateAction onBackspace = (MixedStateAction) actions[1];
        ClearQueryAction onClear = (ClearQueryAction) actions[2];
        G4.c_2 onFocus = (G4.c_2) actions[3];
        ClickCallback onOpen = (ClickCallback) actions[4];

        // The first result is the focused title until another one takes the focus.
        MediaItem first = results.isEmpty() ? null : (MediaItem) results.get(0);
        // first is null when there are no results; it goes both to the coroutine and to the call's
        // last argument.
        Q.d_2.e(new SyncQueryCoroutine(viewModel, first, null), composer, first);

        UiEmit.start(composer, "Box", androidx.compose.foundation.layout.c_2.c);
        // The TMDB backdrop URL is preferred, then the item's own backdrop; with no focused title
        // the backdrop is null.
        String backdrop = focus == null ? null : focus.meta != null && focus.meta.getBackdropUrl() != null ? focus.meta.getBackdropUrl() : focus.vod.getBackdrop();
        CrossfadeKt.Crossfade(backdrop, androidx.compose.foundation.layout.c_2.c, null, "backdrop", FocusTitleHolder.LAMBDA, composer, 0, 0);
        UiEmit.start(composer, "Row", androidx.compose.foundation.layout.c_2.c);
        UiEmit.start(composer, "Column", c0.l_2.a);
        // Method references forward keys to the remembered handler in slot 0 and backspace to the
        // one in slot 1.
        KeypadKt.keyboard(onKey::b, onBackspace::invoke, null, true, 4, composer, 0);
        KeypadKt.clearButton(0, onClear::c, composer, null);
        UiEmit.end(composer);
        UiEmit.start(composer, "Column", c0.l_2.a);
        AnimatedContentKt.AnimatedContent(focus, c0.l_2.a, null, null, "focus", null,
                new Y.a_2(-1447302012, new FocusContentLambda(!Boolean.TRUE.equals(typing.getValue())), true), composer, 0, 0);
        UiEmit.start(composer, "Row", c0.l_2.a);
        FocusScreenHolder.LAMBDA.invoke(composer, 0);
        ChecklistItems.resultsHeader((String) query.getValue(), results, onFocus, new QueryText(viewModel), q, 0);
        UiEmit.end(composer);
        // The poster row receives the capped list, the focus handler and the open action from slot
        // 4.
        a3.g_2.g(c0.l_2.a, null, null, false, new v.f_2(12), null, null, true, new ResultRow(results, onFocus, onOpen::invoke), q, 0, 0);
        // The three ends close the results column, the row and the outer box, in reverse order of
        // their starts.
        UiEmit.end(composer);
        UiEmit.end(composer);
        UiEmit.end(composer);
        composer.endReplaceGroup();
    }

    /** FocusViewModel from the screen's store (LambdaMapper 19). */
    private static FocusViewModel viewModel(Composer composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwnerKt.getCurrent(composer);
        // Without a ViewModelStoreOwner in the composition the screen has no view model to use, so
        // it stops at once with IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtrasBuilder extras = new CreationExtrasBuilder(0);
        // The initializer registered for FocusViewModel's class builds the view model when the
        // store holds none yet.
        extras.addInitializer(Reflection.getOrCreateKotlinClass(FocusViewModel.class), new LambdaMapper(19));
        // Owners that provide default creation extras pass them along; other owners use the empty
        // extras.
        ViewModel model = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(FocusViewModel.class), owner, null, extras.build(),
                owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE,
                composer);
        return (FocusViewModel) model;
    }

    private static MutableState remember(Composer composer, Object initial) {
        Object value = composer.rememberedValue();
        // Composer.Empty marks a slot never written, so the state is created only on the first
        // composition and the same object is returned afterwards; calls must keep the same order.
        if (value == Composer.Empty) {
            value = SnapshotStateKt.mutableStateOf(initial);
            composer.updateRememberedValue(value);
        }
        return (MutableState) value;
    }

    /** The header's "Limpar busca": sets the query to the text it is given (""). */
    static final class QueryText implements G4.c_2 {
        final FocusViewModel viewModel;

        QueryText(FocusViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public Object b(Object text) {
            // A non-String argument throws ClassCastException, while null passes the cast.
            viewModel.updateQuery((String) text);
            return u4.o_2.a;
        }
    }

    /** The results' LazyRow content: one poster (ListRowContent mode 1) per MediaItem. */
    static final class ResultRow implements G4.c_2 {
        final List items;
        final G4.c_2 onFocus;
        final G4.c_2 onOpen;

        ResultRow(List items, G4.c_2 onFocus, G4.c_2 onOpen) {
            this.items = items;
            this.onFocus = onFocus;
            this.onOpen = onOpen;
        }

        @Override
        public Object b(Object scope) {
            ((w.h_2) scope).w0(items.size(), null, new ItemContentType(13, items),
                    new Y.a_2(-632812321, new ListRowContent(items, onFocus, onOpen, 1), true));
            return u4.o_2.a;
        }
    }
}
