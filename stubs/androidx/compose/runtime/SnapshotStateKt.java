// Part of the Compose stand-in (androidx.compose is AAR-only, not served here): making states
// (mutableStateOf and the int/long/float ones, derivedStateOf, rememberUpdatedState), the mutation
// policies and collectAsState.
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Builds states, mutation policies and flow-backed states, keeping remembered ones in the
 * composer's slot at the call position.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        // A null or non-policy argument falls back to the structuralEqualityPolicy result.
        return new SnapshotMutableStateImpl(value, policy instanceof SnapshotMutationPolicy ? (SnapshotMutationPolicy) policy : null);
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value, null);
    }

    public static SnapshotMutableIntStateImpl mutableIntStateOf(int value) {
        return new SnapshotMutableIntStateImpl(value);
    }

    public static SnapshotMutableLongStateImpl mutableLongStateOf(long value) {
        return new SnapshotMutableLongStateImpl(value);
    }

    public static SnapshotMutableFloatStateImpl mutableFloatStateOf(float value) {
        return new SnapshotMutableFloatStateImpl(value);
    }

    public static SnapshotMutationPolicy structuralEqualityPolicy() {
        return Q.T_2.o;
    }

    public static SnapshotMutationPolicy referentialEqualityPolicy() {
        return Q.T_2.m;
    }

    public static SnapshotMutationPolicy neverEqualPolicy() {
        return Q.T_2.n;
    }

    public static DerivedSnapshotState derivedStateOf(Function0 calculation) {
        return new DerivedSnapshotState(calculation);
    }

    // The policy is ignored and each read recalculates, unlike Compose, which caches the result
    // and applies the policy.
    public static DerivedSnapshotState derivedStateOf(Object policy, Function0 calculation) {
        return new DerivedSnapshotState(calculation);
    }

    public static SnapshotStateList mutableStateListOf(Object... elements) {
        SnapshotStateList list = new SnapshotStateList();
        java.util.Collections.addAll(list, elements);
        return list;
    }

    public static SnapshotStateMap mutableStateMapOf() {
        return new SnapshotStateMap();
    }

    /** A remembered state that takes value on every pass. */
    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, Composer composer, int changed) {
        Object state = composer.rememberedValue();
        if (!(state instanceof SnapshotMutableStateImpl)) {
            state = mutableStateOf(value);
            composer.updateRememberedValue(state);
        }
        ((SnapshotMutableStateImpl) state).setValue(value);
        return (SnapshotMutableStateImpl) state;
    }

    /** A remembered state that follows flow (collected in the composition's effect context); a state is its own. */
    public static SnapshotMutableStateImpl collectAsState(Object flow, Object initial, Composer composer) {
        if (flow instanceof SnapshotMutableStateImpl) {
            return (SnapshotMutableStateImpl) flow;
        }
        Object start = flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial;
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof SnapshotMutableStateImpl)) {
            remembered = mutableStateOf(start);
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) remembered;
        Function2 collect = (scope, continuation) -> ((Flow) flow).collect(new FlowCollector() {
            @Override
            public Object emit(Object value, Continuation cont) {
                state.setValue(value);
                return Unit.INSTANCE;
            }
        }, (Continuation) continuation);
        EffectsKt.LaunchedEffect(flow, collect, composer, 0);
        return state;
    }

    public static SnapshotMutableStateImpl collectAsState(Object flow, Object context, Composer composer, int changed, int defaults) {
        // The context is ignored here, unlike Compose, which collects in it when it is not empty.
        return collectAsState(flow, null, composer);
    }

    public static SnapshotMutableStateImpl collectAsState(Object flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        return collectAsState(flow, initial, composer);
    }
}
