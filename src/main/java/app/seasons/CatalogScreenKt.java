package app.seasons;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.UiEmit;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.catalog.ChannelModeFunction;
import app.favorites.ui.OkResult;
import app.favorites.ui.Result;
import app.profile.ToggleStateAction;
import app.tv.model.Group;
import app.tv.model.MediaKind;
import app.ui.listing.OptionListContent;
import app.ui.results.ResultList;
import components.UiKit;
import factory.CreationExtrasBuilder;
import factory.EmptyExtras;
import helpers.ViewModelKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Reflection;
import viewmodel.LocalViewModelStoreOwnerKt;

/**
 * The "movies" and "series" routes: the groups of the kind as chips, the filters of the selected
 * group ("★ Favoritos", "Todos", "Recentes", then its categories) as chips, and the titles of the
 * selected filter as a grid of posters. An adult group or category asks for the PIN first.
 */
public final class CatalogScreenKt {
    private CatalogScreenKt() {
    }

    /** onOpen gets the id of a clicked title (the caller opens movie/{id}). */
    public static void CatalogScreen(MediaKind kind, G4.c_2 onOpen, Q.q_2 q, int changed) {
        Composer composer = q;
        composer.startReplaceGroup(-1312466094);
        SeasonViewModel viewModel = viewModel(kind, composer);
        Result seasons = (Result) Q.d_2.v(viewModel.seasonsFlow, composer).getValue();
        MutableState selectedGroup = Q.d_2.v(viewModel.selectedIndexFlow, composer);
        MutableState selectedFilter = Q.d_2.v(viewModel.filterIndexFlow, composer);
        Result titles = (Result) Q.d_2.v(viewModel.episodesFlow, composer).getValue();
        // The index of a restricted group / filter waiting for the PIN, null when none.
        MutableState pendingGroup = remember(composer);
        MutableState pendingFilter = remember(composer);
        boolean unlocked = Boolean.TRUE.equals(c4.n0_2.L_2.getValue());

        UiEmit.start(composer, "Column", androidx.compose.foundation.layout.c_2.c);
        TextKt.Text(kind == MediaKind.SERIES ? "Séries" : "Filmes", c0.l_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 102396);
        if (!(seasons instanceof OkResult)) {
            // Loading or the error message.
            ResultList.Content(seasons, 5, 12, new Ignore(), onOpen, q, 0, 0);
        } else {
            List groups = (List) ((OkResult) seasons).data;
            UiEmit.start(composer, "Row", c0.l_2.a);
            for (int i = 0; i < groups.size(); i++) {
                Group group = (Group) groups.get(i);
                boolean selected = i == ((Number) selectedGroup.getValue()).intValue();
                UiKit.chip(group.getName(), selected, new SelectionAction(i, group, unlocked, false, viewModel, (Q.Z_2) pendingGroup, 1), q, 0);
            }
            UiEmit.end(composer);
            ArrayList filters = viewModel.selectedFilterItems();
            if (filters != null) {
                ArrayList indexed = new ArrayList();
                for (int i = 0; i < filters.size(); i++) {
                    indexed.add(new v4.v_2(i, filters.get(i)));
                }
                OptionListContent chips = new OptionListContent(indexed, unlocked, false, viewModel, (Q.Z_2) selectedFilter, (Q.Z_2) pendingFilter);
                a3.g_2.g(c0.l_2.a, null, null, false, new v.f_2(8), null, null, true, new FilterRow(indexed.size(), chips), q, 0, 0);
            }
            ResultList.Content(titles, 5, 12, new Ignore(), onOpen, q, 0, 0);
        }
        UiEmit.end(composer);
        if (pendingGroup.getValue() != null) {
            int index = ((Number) pendingGroup.getValue()).intValue();
            a1.PinDialog.show("PIN do adulto", "Digite o PIN para acessar esta categoria", new ToggleStateAction(pendingGroup, 9),
                    new PinCallback(viewModel, index, (Q.Z_2) pendingGroup, 0), q, 438);
        }
        if (pendingFilter.getValue() != null) {
            int index = ((Number) pendingFilter.getValue()).intValue();
            a1.PinDialog.show("PIN do adulto", "Digite o PIN para acessar esta categoria", new ToggleStateAction(pendingFilter, 9),
                    new PinCallback(viewModel, index, (Q.Z_2) pendingFilter, 1), q, 438);
        }
        composer.endReplaceGroup();
    }

    /** SeasonViewModel(kind) from the screen's store, one per kind (ChannelModeFunction variant 1). */
    private static SeasonViewModel viewModel(MediaKind kind, Composer composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwnerKt.getCurrent(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtrasBuilder extras = new CreationExtrasBuilder(0);
        extras.addInitializer(Reflection.getOrCreateKotlinClass(SeasonViewModel.class), new ChannelModeFunction(1, kind));
        ViewModel model = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(SeasonViewModel.class), owner, kind.name(), extras.build(),
                owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE,
                composer);
        return (SeasonViewModel) model;
    }

    private static MutableState remember(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = SnapshotStateKt.mutableStateOf(null);
            composer.updateRememberedValue(value);
        }
        return (MutableState) value;
    }

    /**
     * A lazy list's content: the item content (scope, index, composer, changed) for each of count
     * items, e.g. OptionListContent (kind 2) for each indexed filter, or the live screen's channel rows.
     */
    public static final class FilterRow implements G4.c_2 {
        final int count;
        final G4.g_2 chips;

        public FilterRow(int count, G4.g_2 chips) {
            this.count = count;
            this.chips = chips;
        }

        @Override
        public Object b(Object scope) {
            ((w.h_2) scope).w0(count, null, null, new Y.a_2(-1155291209, chips, true));
            return u4.o_2.a;
        }
    }

    /** A poster's focus: nothing to do on this screen. */
    static final class Ignore implements G4.c_2 {
        @Override
        public Object b(Object item) {
            return u4.o_2.a;
        }
    }
}
