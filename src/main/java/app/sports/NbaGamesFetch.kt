/*
 * Fetches the NBA games section from SportsProxy in one suspending call.
 */
package app.sports

import com.briretec.playmax.data.sports.SportMatch
import com.briretec.playmax.data.sports.SportsProxy

class NbaGamesFetch {
    suspend fun fetch(): List<SportMatch> = SportsProxy.fetchSection("nba/games")
}
