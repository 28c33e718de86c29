package app.sports

import app.favorites.ui.ErrResult
import app.favorites.ui.OkResult
import java.util.concurrent.CancellationException
import kotlinx.coroutines.withContext

class LoadPipeline(private val repository: SportsViewModel) {
    suspend fun run() {
        val initialGames = try {
            withContext(repository.ioDispatcher) { StartLoading(repository).load() }
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Throwable) {
            repository.mutableState.value = ErrResult(ex.message ?: "Falha ao carregar")
            return
        }

        // Failures from GamesLoader are not caught here and propagate to the caller.
        val finalGames = withContext(repository.ioDispatcher) {
            GamesLoader(repository, initialGames).load()
        }
        // Games are published before channels load, so the list shows early.
        repository.mutableState.value = OkResult(finalGames)

        val merged = withContext(repository.ioDispatcher) {
            ListLoader(repository, initialGames).load()
        }
        // A null result (no channels) leaves the earlier OkResult in place.
        merged?.let { repository.mutableState.value = OkResult(it) }
    }
}
