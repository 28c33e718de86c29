// Part of the androidx.activity stand-in (AAR-only, not served here): the lifecycle a
// ComponentActivity reports (in place of LifecycleRegistry), telling its observers each event.
package androidx.activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ActivityLifecycle extends Lifecycle {
    private final LifecycleOwner owner;
    private final List<LifecycleObserver> observers = new CopyOnWriteArrayList<>();
    private Lifecycle.State state = Lifecycle.State.INITIALIZED;

    public ActivityLifecycle(LifecycleOwner owner) {
        this.owner = owner;
    }

    public void handle(Lifecycle.Event event) {
        state = event.getTargetState();
        for (LifecycleObserver observer : observers) {
            if (observer instanceof LifecycleEventObserver) {
                ((LifecycleEventObserver) observer).onStateChanged(owner, event);
            }
        }
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        observers.add(observer);
        // A late observer is brought up to the current state, as LifecycleRegistry does.
        if (observer instanceof LifecycleEventObserver) {
            for (Lifecycle.Event event : new Lifecycle.Event[]{Lifecycle.Event.ON_CREATE, Lifecycle.Event.ON_START, Lifecycle.Event.ON_RESUME}) {
                if (state.isAtLeast(event.getTargetState())) {
                    ((LifecycleEventObserver) observer).onStateChanged(owner, event);
                }
            }
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return state;
    }
}
