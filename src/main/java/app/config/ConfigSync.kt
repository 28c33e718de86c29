package app.config

import androidx.compose.ui.graphics.Color
import app.auth.ProviderConfig
import app.catalog.IptvCatalog
import app.media.compose.buildSignedQuery
import app.media.compose.registerInstall
import app.settings.PlaybackPrefs
import app.settings.PrefsStore
import app.settings.dispatcherFor
import app.theme.BrandPalette
import app.theme.Sizes
import app.theme.ThemeColors
import app.tv.model.ButtonShape
import app.tv.model.HomeLayout
import app.tv.model.NavigationStyle
import app.tv.model.TextEffect
import com.briretec.playmax.data.iptv.IptvRepository
import com.briretec.playmax.data.sports.SportsProxy
import com.briretec.playmax.data.tmdb.TmdbClient
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import http.HttpClientProvider as HttpClient
import net.jalvovia.StateHolder

// Downloads the signed config for [profile], applies it to the app state and stores its version.
suspend fun syncConfig(profile: String) {
    // Any network, decrypt, signature or parse failure turns into null, and the function returns
    // before changing any state.
    val cfg = runCatching {
        val ctx = ConfigCrypto.appContext
        if (ctx != null) registerInstall(ctx, ConfigCrypto.sessionToken, profile)
        val qs = if (ctx != null) buildSignedQuery(ctx) else ""
        val base = ConfigCrypto.sessionToken.trimEnd('/')
        val req = StateHolder().url("$base/api/config/$profile$qs").setDefaultHeaders().build()
        HttpClient.shared().newCall(req).execute().use { r ->
            if (!r.isSuccessful) return@use null
            var bytes = r.body?.bytes() ?: return@use null
            // Decryption must come before the signature check, because the signature is verified
            // over the plaintext bytes.
            if (r.header("X-Config-Enc") == "aesgcm") bytes = ConfigCrypto.decryptPayload(bytes) ?: return@use null
            if (!ConfigCrypto.verifySignature(r.header("X-Config-Sig"), bytes)) return@use null
            val parsed = ConfigCrypto.mutex.decode(BrandConfig::class.java, String(bytes))

            val owner = parsed.tenant
            // A blank owner is accepted. Otherwise the owner must start with the profile, ignoring
            // case, so profile "abc" accepts owner "ABC-2".
            if (!owner.isNullOrBlank() && !owner.startsWith(profile, ignoreCase = true)) return@use null
            if (!parsed.packageId.isNullOrBlank() && parsed.packageId != "com.briretec.p2shadow") return@use null
            parsed
        }
    }.getOrNull()
    if (cfg == null) { android.util.Log.w("ConfigSync", "config for $profile refused or unavailable; defaults kept"); return }
    applyConfig(profile, cfg)
}

// Applies a config that passed the checks in [syncConfig]; its only caller in the app.
internal suspend fun applyConfig(profile: String, cfg: BrandConfig) {

    val localV  = PrefsStore.loadConfigVersion(profile)
    val configV = cfg.configVersion ?: 0
    // A config version below the stored one is treated as stale and ignored. A missing or zero
    // version is always applied but never stored; with a stored 5, version 3 is skipped while 0, 5
    // and 7 apply.
    if (configV in 1 until localV) return

    cfg.home?.layout?.let { PlaybackPrefs.defaultSubtitleStyle = HomeLayout.HomeLayoutLookup.fromId(it); PlaybackPrefs.resetSubtitleStyle() }
    cfg.ui?.menuStyle?.let { PlaybackPrefs.defaultChatPosition = NavigationStyle.NavigationStyleLookup.fromId(it); PlaybackPrefs.resetChatPosition() }
    cfg.ui?.focusStyle?.let { PlaybackPrefs.defaultTextDecoration = TextEffect.TextEffectLookup.fromId(it); PlaybackPrefs.resetTextDecoration() }
    cfg.ui?.palette?.let { if (it.isNotBlank()) { PlaybackPrefs.defaultLocaleCode = it; PlaybackPrefs.resetLocale() } }
    cfg.colors?.let { c ->
        val pC = PlaybackPrefs.parseColor(c.b1); val sC = PlaybackPrefs.parseColor(c.b2); val aC = PlaybackPrefs.parseColor(c.b3)
        if (pC != null && sC != null && aC != null) {
            // Luma weights are applied to the 0..1 channels of the secondary colour. White gives
            // 1.0, so a near-black is used; pure red gives 0.299, so plain black is used.
            val lum = (0.299f * sC.red + 0.587f * sC.green + 0.114f * sC.blue)
            val onP = if (lum > 0.6f) Color(0xFF0B0C12) else Color(Color.Black)
            PlaybackPrefs.selectedLocale = BrandPalette("custom", pC.a, sC.a, aC.a, onP.value.toLong())
        } else PlaybackPrefs.selectedLocale = null
        PlaybackPrefs.resetLocale()

        PlaybackPrefs.parseColor(c.bg)?.let { ThemeColors.primary.value = it; ThemeColors.primaryVariant.value = it }
        PlaybackPrefs.parseColor(c.live)?.let { ThemeColors.secondary.value = it }
        PlaybackPrefs.parseColor(c.ok)?.let { ThemeColors.background.value = it }
        PlaybackPrefs.parseColor(c.surface)?.let { ThemeColors.onSurface.value = it }
        PlaybackPrefs.parseColor(c.text)?.let { ThemeColors.onBackground.value = it }
        PlaybackPrefs.parseColor(c.warn)?.let { ThemeColors.onError.value = it }
    }
    cfg.ui?.iconStyle?.let { PlaybackPrefs.defaultFillStyle = ButtonShape.ButtonShapeLookup.fromId(it); PlaybackPrefs.resetFillStyle() }
    cfg.theme?.let { t ->
        t.cornerRadius?.toFloat()?.let { if (it > 0f) Sizes.sizeScale.value = (it / 22f).coerceIn(0f, 1.8f) }
        t.fontScale?.toFloat()?.let { if (it > 0f) PlaybackPrefs.textScaleState.value = it.coerceIn(0.8f, 1.3f) }
    }
    PlaybackPrefs.percentState.value = when (cfg.theme?.coverSize) { "sm" -> 84; "lg" -> 124; else -> 100 }
    cfg.logoUrl?.let { PlaybackPrefs.secondaryFontState.value = it }
    cfg.appName?.let { if (it.isNotBlank()) PlaybackPrefs.shadowName.value = it }

    cfg.servers?.let { entries ->
        val list = ArrayList<ProviderConfig>()
        for (e in entries) {
            val host = e.authHost?.trim().orEmpty()
            if (host.isBlank()) continue
            val name = e.originalAppName?.trim().orEmpty().ifBlank { host.substringBefore('.') }
            val code = e.from?.trim().orEmpty().ifBlank { "ap" }
            val apiPath = ProviderConfig.DEFAULT.apiPath
            val streamPath = ProviderConfig.DEFAULT.streamPath
            val searchPath = ProviderConfig.DEFAULT.searchPath
            list.add(ProviderConfig(host, name, code, apiPath, streamPath, searchPath, userDomain = e.userDomain ?: host.substringBefore(':'), originalPackage = e.originalPackage.orEmpty(), appVersion = e.appVersion ?: "1"))
        }
        // If every entry lacks a host, the previous providers are kept rather than cleared.
        if (list.isNotEmpty()) {
            JsonCodec.servers.value = list
            PlaybackPrefs.scope.launch { PrefsStore.saveProviders(list) }
        }
    }

    if (ConfigCrypto.sessionToken.isNotBlank()) {
        TmdbClient.baseUrl = ConfigCrypto.sessionToken.trimEnd('/') + "/api/tmdb/" + profile
    }
    if (ConfigCrypto.sessionToken.isNotBlank()) {
        SportsProxy.setBaseUrl(ConfigCrypto.sessionToken.trimEnd('/') + "/api/sports/" + profile)
        SportsProxy.attachContext(ConfigCrypto.appContext)
    }

    // When these fields are absent they reset to defaults instead of keeping earlier values.
    cfg.activationByCode?.let { PlaybackPrefs.overlayEnabled.value = it } ?: run { PlaybackPrefs.overlayEnabled.value = true }
    PlaybackPrefs.setPlaybackEnabled(cfg.profilesEnabled ?: true)
    cfg.menuOrder?.let { PlaybackPrefs.navOrder.value = it.filter { s -> s.isNotBlank() } } ?: run { PlaybackPrefs.navOrder.value = emptyList<String>() }

    val iptvHost = cfg.iptv?.host?.trim().orEmpty()
    ConfigCrypto.deviceId = iptvHost
    IptvRepository.configure(cfg.iptv?.port ?: 80, iptvHost)

    IptvCatalog.baseMode = cfg.baseList ?: "p2p"
    IptvCatalog.iptvMap  = IptvCatalog.parsePairs(cfg.hybridMap?.live)
    // If two keys share a value, associate keeps the last one.
    IptvCatalog.reverseMap = IptvCatalog.iptvMap.entries.associate { entry -> entry.value to entry.key }
    IptvCatalog.p2pMap    = IptvCatalog.parsePairs(cfg.hybridMap?.movies)
    IptvCatalog.p2pAltMap = IptvCatalog.parsePairs(cfg.hybridMap?.series)

    val rawMode = cfg.sourceMode ?: "p2p"
    // Unknown modes fall back to "p2p". The untrimmed raw value is what gets persisted below.
    val newMode = rawMode.trim().lowercase().let {
        if (it == "iptv" || it == "hybrid") it else "p2p"
    }
    // The comparison must happen before the assignment, so the cache is cleared only on a real
    // mode change.
    val modeChanged = IptvCatalog.mode != newMode
    PlaybackPrefs.p2pModeState.value = newMode
    IptvCatalog.mode   = newMode
    if (modeChanged) IptvCatalog.clearCache()

    runCatching {
        PrefsStore.saveSourceConfig(cfg.iptv?.port ?: 80, rawMode, iptvHost, cfg.baseList ?: "p2p")
    }

    // The sync time is recorded even when the version is not newer.
    PrefsStore.secure.edit().putLong("lc", System.currentTimeMillis()).apply()
    if (configV > localV) {
        withContext(dispatcherFor(PrefsStore.appCtx)) { PrefsStore.saveConfigVersion(profile, configV) }
    }
}

/** The block ConfigCrypto.refreshInBackground launches on its scope: one [syncConfig] for [profile]. */
class ConfigSync(private val profile: String, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = syncConfig(profile)
}
