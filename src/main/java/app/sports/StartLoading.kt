/*
 * Runs the merge in a coroutineScope, so a failing fetch cancels its siblings and the failure is
 * rethrown.
 */
package app.sports

import com.briretec.playmax.data.sports.SportMatch
import kotlinx.coroutines.coroutineScope

class StartLoading(private val repository: SportsViewModel) {
    suspend fun load(): List<SportMatch> = coroutineScope {
        MatchListMerger(repository).merge(this)
    }
}
