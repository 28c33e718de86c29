// Stand-in for kotlinx.coroutines.CoroutineScope under the name app.coroutine.CoroutineScope: extends the real type.
package app.coroutine;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
