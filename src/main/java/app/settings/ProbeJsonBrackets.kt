package app.settings

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun probeJsonBrackets() {
    // Resets the stored list and map to empty JSON.
    PrefsStore.saveBookmarks("[]")
    PrefsStore.saveMultiview("{}")

    // probeBrackets runs on the IO dispatcher, only after both saves finish.
    withContext(Dispatchers.IO) {
        probeBrackets()
    }
}
