/*
 * For each gesture in the pointer input scope, runs a StateUpdater whose holder sets the menu
 * status to open at the pressed position.
 */
package app.contextmenu

import androidx.compose.foundation.gestures.awaitEachGesture
import kotlin.Long as Offset
import androidx.compose.ui.input.pointer.PointerInputScope

class StateLauncher(private val store: ContextMenuState) {
    suspend fun launch(scope: PointerInputScope) {
        val holder: (Offset) -> Unit = { store.status.value = ContextMenuStatusOpen(it) }
        scope.awaitEachGesture { with(StateUpdater(holder)) { update() } }
    }
}
