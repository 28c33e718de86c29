/*
 * Holds the focus-screen state as flows: a query string, a result list, suggestions derived from
 * the query, a selected title id and the resolved FocusUi. updateQuery and writes to selectedTitle
 * are the inputs. The constructor ties each derived flow to androidx.lifecycle.L.k(this) with the
 * same S_2.a(5000L, 2) setting, and it launches two background jobs before any flow is built.
 */
package app.ui.focus;

import P4.D_2;
import P4.L;
import P4.v_2;
import P4.x_2;
import S4.E_2;
import S4.I;
import S4.J;
import S4.O_2;
import S4.S_2;
import S4.Z_2;
import S4.w_2;
import androidx.lifecycle.Q_2;
import app.catalog.CacheRefreshTask;
import app.catalog.IptvCatalog;
import app.favorites.ui.OkResult;

public final class FocusViewModel extends Q_2 {

    public final IptvCatalog repository;
    public final Z_2 selectedTitle;
    public final I suggestions;
    public final Z_2 query;
    public final I queryState;
    public final Z_2 results;
    public final I resultsState;
    public final I focusState;
    public final x_2 ioDispatcher;

    public FocusViewModel() {
        // The int argument is ignored, so both constructors run the same setup.
        this(0);
    }

    public final void updateQuery(String q) {
        H4.l_2.f(q, "q");
        Z_2 query = this.query;
        query.getClass();
        // Writes q into query, which feeds searchFlow and through it suggestions.
        query.m(null, q);
    }

    public FocusViewModel(int ignored) {
        super();
        IptvCatalog repositoryInstance = IptvCatalog.INSTANCE;
        W4.e_2 defaultDispatcher = L.a;
        W4.d_2 dispatcherIO = W4.d_2.l;
        H4.l_2.f(dispatcherIO, "io");
        repository = repositoryInstance;
        ioDispatcher = dispatcherIO;

        // This job is launched in IptvCatalog.scope, not in this view model's scope like the
        // warmup job on the next line.
        D_2.t(IptvCatalog.scope, null, null, new CacheRefreshTask(2, null), 3);
        D_2.t(androidx.lifecycle.L.k(this), null, null, new CatalogWarmupCoroutine(this, null), 3);

        // query must be assigned before searchFlow reads it below, and selectedTitle likewise
        // before suggestionsFlow.
        query = O_2.c("");
        queryState = new I(query);

        v4.s_2 emptyList = v4.s_2.j;
        results = O_2.c(emptyList);
        resultsState = new I(results);

        v_2 dispatcher = new v_2(1);
        S4.o_2 searchFlow = new S4.o_2(dispatcher, query, null);
        J wrapper = new J(searchFlow);
        ResultsFlowCoroutine resultsCoroutine = new ResultsFlowCoroutine(this, null);
        int bufferDefault = S4.x_2.a;
        w_2 builder = new w_2(resultsCoroutine, null);
        y4.j_2 emptyContext;
        R4.a_2 overflow;
        // Until the flow emits, suggestions holds an OkResult wrapping the empty list.
        suggestions = O_2.m(new T4.n_2(builder, wrapper, emptyContext = y4.j_2.j, -2, overflow = R4.a_2.SUSPEND), androidx.lifecycle.L.k(this), S_2.a(5000L, 2), new OkResult(emptyList));

        selectedTitle = O_2.c(null);

        SuggestionsFlowCoroutine suggestionsCoroutine = new SuggestionsFlowCoroutine(this, null);
        // Starts at null and is kept only as an input to focusState, not in a field.
        I suggestionsFlow = O_2.m(new T4.n_2(suggestionsCoroutine, selectedTitle, emptyContext, -2, overflow), androidx.lifecycle.L.k(this), S_2.a(5000L, 2), null);

        ResolveFocusCoroutine resolveCoroutine = new ResolveFocusCoroutine(this, null);
        // E_2 receives selectedTitle, suggestionsFlow and ResolveFocusCoroutine, whose result is a
        // FocusUi or null; focusState starts at null.
        focusState = O_2.m(new E_2(selectedTitle, suggestionsFlow, resolveCoroutine), androidx.lifecycle.L.k(this), S_2.a(5000L, 2), null);
    }
}
