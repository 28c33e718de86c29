/*
 * Starts five fetches concurrently in the caller's scope, caches the UFC list on the view model,
 * and concatenates the other four lists in a fixed order.
 */
package app.sports

import com.briretec.playmax.data.sports.SportMatch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class MatchListMerger(private val repository: SportsViewModel) {
    suspend fun merge(scope: CoroutineScope): List<SportMatch> {
        val today = scope.async { TodayMatchesFetch().fetch() }
        val live = scope.async { LiveMatchesFetch().fetch() }
        val upcoming = scope.async { UpcomingMatchesFetch().fetch() }
        val nba = scope.async { NbaGamesFetch().fetch() }
        val all = scope.async { AllMatchesFetch().fetch() }

        repository.cachedMatches = all.await()
        val games = today.await() + live.await() + upcoming.await() + nba.await()

        // Keeps the first match per id. With today [a, b] and live [b, c], the result is [a, b,
        // c], and the copy of b from today is kept.
        val seen = HashSet<String>()
        return games.filter { seen.add(it.id) }
    }
}
