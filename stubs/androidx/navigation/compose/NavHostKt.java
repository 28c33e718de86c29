// Stand-in for androidx.navigation.compose.NavHostKt (navigation is AAR-only): NavHost builds the graph once, sets it on the controller, records a "Screen" node (route = pattern, path = route navigated to) and draws the current entry's content (found by route when the graph was built anew); back pops the stack while more than one entry is on it; each entry has its own ViewModelStore, cleared when it leaves the stack.
package androidx.navigation.compose;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.UiNode;
import androidx.compose.ui.UiEmit;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NavHostKt {
    /** The store owners of each controller's entries. */
    private static final Map<N2.H, Map<N2.l_2, EntryOwner>> OWNERS = new WeakHashMap<>();

    private NavHostKt() {
    }

    /** NavHost(navController, startDestination, modifier, builder). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void NavHost(N2.H navController, String startDestination, Object modifier, Function1 builder, Composer composer, int changed) {
        composer.startReplaceGroup(-1187426208);
        Object slot = composer.rememberedValue();
        N2.E_2 graph;
        if (slot instanceof N2.E_2 && navController.graph == slot) {
            graph = (N2.E_2) slot;
        } else {
            graph = new N2.E_2(startDestination);
            builder.invoke(graph);
            composer.updateRememberedValue(graph);
            navController.setGraph(graph);
        }
        // Subscribes to the back stack, so that navigating recomposes.
        SnapshotStateKt.collectAsState(navController.D, null, composer);
        Function0<Unit> pop = () -> {
            navController.n();
            return Unit.INSTANCE;
        };
        BackHandlerKt.BackHandler(navController.backStack.size() > 1, pop, composer, 0, 0);
        Map<N2.l_2, EntryOwner> owners = ownersOf(navController);
        N2.l_2 entry = navController.getCurrentBackStackEntry();
        UiNode node = UiEmit.start(composer, "Screen", modifier);
        // Not shown in dumps; lets a test open a route no screen links to.
        node.put("controller", navController);
        if (entry != null) {
            node.put("route", entry.k.p);
            node.put("path", entry.route);
            Object content = contentOf(graph, entry.k);
            EntryOwner owner = owners.computeIfAbsent(entry, e -> new EntryOwner());
            // One group per entry: a new entry of the same route starts with fresh state.
            composer.startReplaceGroup(System.identityHashCode(entry));
            Function2 draw = (c, ch) -> UiEmit.invoke(content, null, entry, c, 0);
            CompositionLocalKt.CompositionLocalProvider(LocalViewModelStoreOwner.INSTANCE.provides(owner), draw, composer, 0);
            composer.endReplaceGroup();
        }
        UiEmit.end(composer);
        composer.endReplaceGroup();
    }

    private static Object contentOf(N2.E_2 graph, N2.A_2 destination) {
        for (N2.E_2.Destination candidate : graph.destinations) {
            if (candidate.destination == destination) {
                return candidate.content;
            }
        }
        // The host moved in the tree (e.g. another menu layout) and built the graph anew: the
        // entries on the stack keep their route, so they are found by it.
        for (N2.E_2.Destination candidate : graph.destinations) {
            if (candidate.destination.p.equals(destination.p)) {
                return candidate.content;
            }
        }
        return null;
    }

    /** The owners of the controller's entries; those of entries no longer on the stack are cleared. */
    private static Map<N2.l_2, EntryOwner> ownersOf(N2.H navController) {
        Map<N2.l_2, EntryOwner> owners = OWNERS.computeIfAbsent(navController, c -> new WeakHashMap<>());
        for (Iterator<Map.Entry<N2.l_2, EntryOwner>> it = owners.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<N2.l_2, EntryOwner> item = it.next();
            if (!navController.backStack.contains(item.getKey())) {
                item.getValue().store.clear();
                it.remove();
            }
        }
        return owners;
    }

    /** The ViewModelStoreOwner of one back stack entry. */
    static final class EntryOwner implements androidx.lifecycle.W_2 {
        final ViewModelStore store = new ViewModelStore();

        @Override
        public ViewModelStore getViewModelStore() {
            return store;
        }
    }
}
