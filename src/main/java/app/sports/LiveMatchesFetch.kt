/*
 * Fetches the live matches section from SportsProxy in one suspending call.
 */
package app.sports

import com.briretec.playmax.data.sports.SportMatch
import com.briretec.playmax.data.sports.SportsProxy

class LiveMatchesFetch {
    suspend fun fetch(): List<SportMatch> = SportsProxy.fetchSection("matches/live")
}
