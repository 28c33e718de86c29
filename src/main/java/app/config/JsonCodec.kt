package app.config

import app.auth.ProviderConfig
import kotlinx.coroutines.flow.MutableStateFlow

object JsonCodec {
    /** The P2P providers from the brand config, in its order. Empty until a config is applied. */
    val servers = MutableStateFlow<List<ProviderConfig>>(emptyList())
}
