/*
 * Loads sports data in two stages and publishes each stage into the view model's mutable state.
 * Matches are fetched and merged on the IO dispatcher. If that fails, an error result is set and
 * the run stops, while cancellation is rethrown. Data built without a channel index is published
 * first. Channel-matched data then replaces it if the catalog loads.
 */
package app.sports

import app.favorites.ui.ErrResult
import app.favorites.ui.OkResult
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext

class LoadPipeline(private val repository: SportsViewModel) : Function2<Any?, Continuation<Unit>, Any?> {
    /** The launch-block form SportsViewModel starts: launch calls invoke, which runs [run]. */
    constructor(repository: SportsViewModel, completion: Continuation<*>?) : this(repository)

    /**
     * Starts run with the given completion and returns either the suspension marker or the
     * finished result.
     */
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        val initialGames = try {
            withContext(repository.ioDispatcher) { StartLoading(repository).load() }
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Throwable) {
            repository.mutableState.value = ErrResult(ex.message ?: "Falha ao carregar")
            return
        }

        val finalGames = withContext(repository.ioDispatcher) {
            SportsViewModel.buildSportsData(repository, initialGames, null)
        }
        repository.mutableState.value = OkResult(finalGames)

        val merged = withContext(repository.ioDispatcher) {
            ListLoader(repository, initialGames).load()
        }
        // A null result from ListLoader leaves the earlier OkResult in place.
        merged?.let { repository.mutableState.value = OkResult(it) }
    }
}
