package app.seasons;

import androidx.lifecycle.Q_2;

import app.catalog.IptvCatalog;
import app.favorites.ui.LoadingState;
import app.favorites.ui.OkResult;
import app.tv.model.Category;
import app.tv.model.Group;
import app.tv.model.MediaKind;

import P4.k0_2;
import P4.r0_2;

import S4.I;
import S4.O_2;
import S4.Z_2;

import java.util.ArrayList;
import java.util.List;

public final class SeasonViewModel extends Q_2 {
    public final IptvCatalog dataSource;
    public final P4.x_2 dispatcher;
    public final Z_2 episodesState;
    public final I episodesFlow;
    public final I filterIndexFlow;
    /**
     * Only the latest category load is kept here, so loadSelectedFilter can stop it before
     * starting another; season loads are not stored.
     */
    public r0_2 loadJob;
    public final MediaKind kind;
    public final I seasonsFlow;
    public final Z_2 seasonsState;
    public final I selectedIndexFlow;
    public final Z_2 selectedIndexState;
    public final Z_2 filterIndexState;

    public SeasonViewModel(MediaKind mediaKind) {
        H4.l_2.f(mediaKind, "kind");
        this.kind = mediaKind;
        IptvCatalog vodDataSource = IptvCatalog.INSTANCE;
        this.dataSource = vodDataSource;
        W4.e_2 e_2Var = P4.L.a;
        W4.d_2 d_2Var = W4.d_2.l;
        H4.l_2.f(d_2Var, "io");
        this.dispatcher = d_2Var;
        LoadingState loading = LoadingState.INSTANCE;
        Z_2 M = O_2.c(loading);
        this.seasonsState = M;
        this.seasonsFlow = new I(M);
        Z_2 M2 = O_2.c(0);
        this.selectedIndexState = M2;
        this.selectedIndexFlow = new I(M2);
        Z_2 M3 = O_2.c(0);
        this.filterIndexState = M3;
        this.filterIndexFlow = new I(M3);
        Z_2 M4 = O_2.c(loading);
        this.episodesState = M4;
        this.episodesFlow = new I(M4);
        loadSeasons();
    }

    public static ArrayList withDefaultFilters(List list) {
        // The defaults carry ids -1, -2 and -3, and with them ahead of the group's categories,
        // index 3 is the first own category.
        Category[] elements = {new Category(-1, "★ Favoritos"), new Category(-2, "Todos"), new Category(-3, "Recentes")};
        return v4.k_2.n0(v4.l_2.Q(elements), list);
    }

    /**
     * Returns the selected group's categories, or v4.s_2.j when seasons are not an OkResult, no
     * group is found at the selected index, or the group has no category list.
     */
    public final List selectedEpisodes() {
        List list;
        Object value = this.seasonsState.getValue();
        OkResult okResult = value instanceof OkResult ? (OkResult) value : null;
        if (okResult == null || (list = (List) okResult.data) == null) {
            return v4.s_2.j;
        }
        Group group = (Group) v4.k_2.f0(((Number) this.selectedIndexState.getValue()).intValue(), list);
        List categories = group != null ? group.getCategories() : null;
        return categories == null ? v4.s_2.j : categories;
    }

    /**
     * Uses the same lookup as selectedEpisodes but returns null on any missing step instead of an
     * empty list, and adds the default filters to the categories found.
     */
    public final ArrayList selectedFilterItems() {
        ArrayList withDefaultFilters;
        Object value = this.seasonsState.getValue();
        OkResult okResult = value instanceof OkResult ? (OkResult) value : null;
        if (okResult == null) {
            return null;
        }
        List list = (List) okResult.data;
        if (list == null) {
            return null;
        }
        Group group = (Group) v4.k_2.f0(((Number) this.selectedIndexState.getValue()).intValue(), list);
        if (group == null) {
            return null;
        }
        List c3 = group.getCategories();
        if (c3 == null || (withDefaultFilters = withDefaultFilters(c3)) == null) {
            return null;
        }
        return withDefaultFilters;
    }

    public final void loadSelectedFilter() {
        List selectedFilterItems = selectedFilterItems();
        if (selectedFilterItems == null) {
            return;
        }
        boolean isEmpty = selectedFilterItems.isEmpty();
        Z_2 z_2 = this.episodesState;
        // An empty filter list ends loading at once with an OkResult of v4.s_2.j, without starting
        // a task.
        if (isEmpty) {
            z_2.m(null, new OkResult(v4.s_2.j));
            return;
        }
        int P = v4.l_2.P(selectedFilterItems);
        // The stored filter index is passed through a.a_2.y with 0 and v4.l_2.P(list) before it
        // indexes the list.
        int value = ((Category) selectedFilterItems.get(a.a_2.y(((Number) this.filterIndexState.getValue()).intValue(), 0, P))).getId();
        z_2.m(null, LoadingState.INSTANCE);
        k0_2 job = this.loadJob;
        if (job != null) {
            // a(null) is called on the previous job, so only the newest task stays referenced.
            job.a(null);
        }
        this.loadJob = P4.D_2.t(androidx.lifecycle.L.k(this), null, null, new LoadCategoryTask(value, this, null), 3);
    }

    public final void loadSeasons() {
        // Seasons go back to loading first, and while they are loading, selectSeason and
        // selectFilter return without change because both need an OkResult.
        this.seasonsState.m(null, LoadingState.INSTANCE);
        P4.D_2.t(androidx.lifecycle.L.k(this), null, null, new LoadSeasonsTask(this, null), 3);
    }

    public final void selectSeason(int i3) {
        List list;
        Object value = this.seasonsState.getValue();
        OkResult okResult = value instanceof OkResult ? (OkResult) value : null;
        if (okResult == null || (list = (List) okResult.data) == null) {
            return;
        }
        if (list.isEmpty()) {
            return;
        }
        // The season index must be written first because selectedEpisodes and loadSelectedFilter
        // read it.
        this.selectedIndexState.m(null, Integer.valueOf(a.a_2.y(i3, 0, v4.l_2.P(list))));
        // skip the three default filters when the group has its own categories
        this.filterIndexState.m(null, Integer.valueOf(!selectedEpisodes().isEmpty() ? 3 : 0));
        loadSelectedFilter();
    }

    public final void selectFilter(int i3) {
        List<Category> selectedFilterItems = selectedFilterItems();
        if (selectedFilterItems == null || selectedFilterItems.isEmpty()) {
            return;
        }
        this.filterIndexState.m(null, Integer.valueOf(a.a_2.y(i3, 0, v4.l_2.P(selectedFilterItems))));
        loadSelectedFilter();
    }
}
