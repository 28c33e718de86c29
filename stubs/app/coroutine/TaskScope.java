// Stand-in for kotlinx.coroutines.CoroutineScope under the name app.coroutine.TaskScope: extends the real type.
package app.coroutine;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
