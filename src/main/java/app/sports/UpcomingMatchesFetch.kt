/*
 * Fetches the upcoming matches section from SportsProxy, with a days=5 query.
 */
package app.sports

import com.briretec.playmax.data.sports.SportMatch
import com.briretec.playmax.data.sports.SportsProxy

class UpcomingMatchesFetch {
    suspend fun fetch(): List<SportMatch> = SportsProxy.fetchSection("matches/upcoming?days=5")
}
