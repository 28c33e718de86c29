// Stand-in for androidx.lifecycle.Lifecycle (merged with ViewModelKt.getViewModelScope) under its minified name L: forwards to a real Lifecycle.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public class L extends Lifecycle {
    public final Lifecycle delegate;

    public L(Lifecycle delegate) {
        this.delegate = delegate;
    }

    /** viewModelScope of the given view model. */
    public static CoroutineScope k(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** addObserver(observer). */
    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    /** removeObserver(observer). */
    public final void l(LifecycleObserver observer) {
        removeObserver(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        delegate.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        delegate.removeObserver(observer);
    }

    @Override
    public State getCurrentState() {
        return delegate.getCurrentState();
    }

    @Override
    public StateFlow<State> getCurrentStateFlow() {
        return delegate.getCurrentStateFlow();
    }

    @Override
    public boolean equals(Object other) {
        // Two wrappers of one lifecycle are equal here, unlike the library's Lifecycle, which
        // keeps Object's identity equality.
        return other instanceof L && ((L) other).delegate.equals(delegate);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }
}
