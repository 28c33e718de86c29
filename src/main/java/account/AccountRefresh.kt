package account

import androidx.compose.runtime.MutableIntState
import app.catalog.IptvCatalog

/** Reloads the catalogue; status reads 1 ("Atualizando…") meanwhile and 2 ("Atualizado ✓") after. */
suspend fun refreshCatalog(status: MutableIntState) {
    status.setIntValue(1)
    IptvCatalog.reload()
    status.setIntValue(2)
}
