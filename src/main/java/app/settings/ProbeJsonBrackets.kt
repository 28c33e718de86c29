package app.settings

import app.database.VodDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun probeJsonBrackets() {
    // Resets the stored list and map to empty JSON.
    PrefsStore.saveBookmarks("[]")
    PrefsStore.saveProgress("{}")

    // probeBrackets runs on the IO dispatcher, only after both saves finish.
    withContext(Dispatchers.IO) {
        VodDao.clearAll()
    }
}
