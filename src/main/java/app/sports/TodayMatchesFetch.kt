/*
 * Fetches today's matches section from SportsProxy in one suspending call.
 */
package app.sports

import com.briretec.playmax.data.sports.SportMatch
import com.briretec.playmax.data.sports.SportsProxy

class TodayMatchesFetch {
    suspend fun fetch(): List<SportMatch> = SportsProxy.fetchSection("matches/today")
}
