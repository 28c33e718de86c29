/*
 * Fetches the UFC event list from SportsProxy in one suspending call.
 */
package app.sports

import com.briretec.playmax.data.sports.UfcEvent
import com.briretec.playmax.data.sports.SportsProxy

class AllMatchesFetch {
    suspend fun fetch(): List<UfcEvent> = SportsProxy.fetchUfcEvents()
}
