/*
 * Immutable holder for one branding configuration: eighteen nullable values, some plain and some
 * nested config objects such as colors, home, IPTV and hybrid-map settings. Values are set only
 * through the constructors and read through getters. Nothing here parses, validates or fills in
 * defaults other than null. Equality, hashing and the text form all walk the same eighteen fields
 * in constructor order, so two instances are equal only when every field matches, including
 * tmdbKey, which has no getter.
 */
package app.config;

import runtime.Checks;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.List;

public final class BrandConfig {
    public static final int $stable = 8;
    /**
     * Fields are declared in a different order from the full constructor's parameters; equals,
     * hashCode and toString follow the constructor order, and that order fixes the hash value.
     */
    private final Boolean activationByCode;
    private final String appName;
    private final String baseList;
    private final ColorsConfig colors;
    private final Integer configVersion;
    private final HomeConfig home;
    private final HybridMapConfig hybridMap;
    private final IptvConfig iptv;
    private final String logoUrl;
    private final List<String> menuOrder;
    private final String packageId;
    private final Boolean profilesEnabled;
    private final String sourceMode;
    private final ThemeConfig theme;
    private final List<ServerConfig> servers;
    private final String tenant;
    private final UiConfig ui;

    /**
     * Mask 262143 is 2^18 − 1, which sets all eighteen bits, so the mask constructor replaces
     * every argument with null and every field of the result is null.
     */
    public BrandConfig() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 262143, null);
    }

    public final String getTenant() {
        return this.tenant;
    }

    public final String getPackageId() {
        return this.packageId;
    }

    /**
     * The boxed Integer is null when no version was supplied, so any caller that unboxes it to int
     * must check for null first.
     */
    public final Integer getConfigVersion() {
        return this.configVersion;
    }

    public final String getAppName() {
        return this.appName;
    }

    public final String getLogoUrl() {
        return this.logoUrl;
    }

    public final HomeConfig getHome() {
        return this.home;
    }

    public final UiConfig getUi() {
        return this.ui;
    }

    public final ThemeConfig getTheme() {
        return this.theme;
    }

    /**
     * Returns the stored list itself, not a copy, and null when none was supplied.
     */
    public final List<ServerConfig> getServers() {
        return this.servers;
    }

    public final ColorsConfig getColors() {
        return this.colors;
    }

    /**
     * Boxed Boolean that can be null; unboxing it straight into a boolean condition would throw
     * when it is absent.
     */
    public final Boolean getActivationByCode() {
        return this.activationByCode;
    }

    public final Boolean getProfilesEnabled() {
        return this.profilesEnabled;
    }

    public final String getSourceMode() {
        return this.sourceMode;
    }

    public final IptvConfig getIptv() {
        return this.iptv;
    }

    public final String getBaseList() {
        return this.baseList;
    }

    public final List<String> getMenuOrder() {
        return this.menuOrder;
    }

    public final HybridMapConfig getHybridMap() {
        return this.hybridMap;
    }
    /**
     * Takes part in equals, hashCode and toString like every other field, but no getter exposes
     * it.
     */
    private final String tmdbKey;

    /**
     * Stores each argument as is, with no null checks, copies or validation, so any field may be
     * null and the list fields keep the caller's own instances.
     */
    public BrandConfig(String tenant, String packageId, Integer configVersion, String appName, String logoUrl, HomeConfig home, UiConfig ui, ThemeConfig theme, List<ServerConfig> servers, String tmdbKey, ColorsConfig colors, Boolean activationByCode, Boolean profilesEnabled, String sourceMode, IptvConfig iptv, String baseList, List<String> menuOrder, HybridMapConfig hybridMap) {
        this.tenant = tenant;
        this.packageId = packageId;
        this.configVersion = configVersion;
        this.appName = appName;
        this.logoUrl = logoUrl;
        this.home = home;
        this.ui = ui;
        this.theme = theme;
        this.servers = servers;
        this.tmdbKey = tmdbKey;
        this.colors = colors;
        this.activationByCode = activationByCode;
        this.profilesEnabled = profilesEnabled;
        this.sourceMode = sourceMode;
        this.iptv = iptv;
        this.baseList = baseList;
        this.menuOrder = menuOrder;
        this.hybridMap = hybridMap;
    }

    /**
     * Bit k of i (value 2^k) marks parameter k, counted from zero in parameter order, as omitted
     * and replaces it with null; the marker argument is never read. For example, i = 5 sets bits 0
     * and 2, so tenant and configVersion become null and the rest pass through; i = 512 nulls only
     * tmdbKey, and 131072 nulls only hybridMap.
     */
    public BrandConfig(String tenant, String packageId, Integer configVersion, String appName, String logoUrl, HomeConfig home, UiConfig ui, ThemeConfig theme, List servers, String tmdbKey, ColorsConfig colors, Boolean activationByCode, Boolean profilesEnabled, String sourceMode, IptvConfig iptv, String baseList, List menuOrder, HybridMapConfig hybridMap, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : tenant, (i & 2) != 0 ? null : packageId, (i & 4) != 0 ? null : configVersion, (i & 8) != 0 ? null : appName, (i & 16) != 0 ? null : logoUrl, (i & 32) != 0 ? null : home, (i & 64) != 0 ? null : ui, (i & 128) != 0 ? null : theme, (i & 256) != 0 ? null : servers, (i & 512) != 0 ? null : tmdbKey, (i & 1024) != 0 ? null : colors, (i & 2048) != 0 ? null : activationByCode, (i & 4096) != 0 ? null : profilesEnabled, (i & 8192) != 0 ? null : sourceMode, (i & 16384) != 0 ? null : iptv, (i & 32768) != 0 ? null : baseList, (i & 65536) != 0 ? null : menuOrder, (i & 131072) != 0 ? null : hybridMap);
    }

    @Override
    public final boolean equals(Object obj) {
        // An identity match returns at once; the instanceof check then rejects null and every
        // other type.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrandConfig)) {
            return false;
        }
        BrandConfig brandConfig = (BrandConfig) obj;
        // Compares the eighteen fields in constructor order and returns false at the first pair
        // Checks.areEqual reports as different.
        if (!Checks.areEqual(this.tenant, brandConfig.tenant) || !Checks.areEqual(this.packageId, brandConfig.packageId) || !Checks.areEqual(this.configVersion, brandConfig.configVersion) || !Checks.areEqual(this.appName, brandConfig.appName) || !Checks.areEqual(this.logoUrl, brandConfig.logoUrl) || !Checks.areEqual(this.home, brandConfig.home) || !Checks.areEqual(this.ui, brandConfig.ui) || !Checks.areEqual(this.theme, brandConfig.theme) || !Checks.areEqual(this.servers, brandConfig.servers) || !Checks.areEqual(this.tmdbKey, brandConfig.tmdbKey) || !Checks.areEqual(this.colors, brandConfig.colors) || !Checks.areEqual(this.activationByCode, brandConfig.activationByCode) || !Checks.areEqual(this.profilesEnabled, brandConfig.profilesEnabled) || !Checks.areEqual(this.sourceMode, brandConfig.sourceMode) || !Checks.areEqual(this.iptv, brandConfig.iptv) || !Checks.areEqual(this.baseList, brandConfig.baseList) || !Checks.areEqual(this.menuOrder, brandConfig.menuOrder) || !Checks.areEqual(this.hybridMap, brandConfig.hybridMap)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String tenant = this.tenant;
        // i stays 0 when hybridMap is null, so a missing last field adds nothing to the total.
        int i = 0;
        // Folds with multiplier 31: each field's hash, or 0 when the field is null, is added to
        // the running total, which is then multiplied by 31; the last field is added without a
        // multiply. With only tenant set, the result is tenant.hashCode() × 31^17 (wrapping in
        // int); with only hybridMap set, it is hybridMap.hashCode().
        int hashCode = (tenant == null ? 0 : tenant.hashCode()) * 31;
        String packageId = this.packageId;
        int hashCode2 = (hashCode + (packageId == null ? 0 : packageId.hashCode())) * 31;
        Integer configVersion = this.configVersion;
        int hashCode3 = (hashCode2 + (configVersion == null ? 0 : configVersion.hashCode())) * 31;
        String appName = this.appName;
        int hashCode4 = (hashCode3 + (appName == null ? 0 : appName.hashCode())) * 31;
        String logoUrl = this.logoUrl;
        int hashCode5 = (hashCode4 + (logoUrl == null ? 0 : logoUrl.hashCode())) * 31;
        HomeConfig home = this.home;
        int hashCode6 = (hashCode5 + (home == null ? 0 : home.hashCode())) * 31;
        UiConfig ui = this.ui;
        int hashCode7 = (hashCode6 + (ui == null ? 0 : ui.hashCode())) * 31;
        ThemeConfig theme = this.theme;
        int hashCode8 = (hashCode7 + (theme == null ? 0 : theme.hashCode())) * 31;
        List<ServerConfig> servers = this.servers;
        int hashCode9 = (hashCode8 + (servers == null ? 0 : servers.hashCode())) * 31;
        String tmdbKey = this.tmdbKey;
        int hashCode10 = (hashCode9 + (tmdbKey == null ? 0 : tmdbKey.hashCode())) * 31;
        ColorsConfig colors = this.colors;
        int hashCode11 = (hashCode10 + (colors == null ? 0 : colors.hashCode())) * 31;
        Boolean activationByCode = this.activationByCode;
        int hashCode12 = (hashCode11 + (activationByCode == null ? 0 : activationByCode.hashCode())) * 31;
        Boolean profilesEnabled = this.profilesEnabled;
        int hashCode13 = (hashCode12 + (profilesEnabled == null ? 0 : profilesEnabled.hashCode())) * 31;
        String sourceMode = this.sourceMode;
        int hashCode14 = (hashCode13 + (sourceMode == null ? 0 : sourceMode.hashCode())) * 31;
        IptvConfig iptv = this.iptv;
        int hashCode15 = (hashCode14 + (iptv == null ? 0 : iptv.hashCode())) * 31;
        String baseList = this.baseList;
        int hashCode16 = (hashCode15 + (baseList == null ? 0 : baseList.hashCode())) * 31;
        List<String> menuOrder = this.menuOrder;
        int hashCode17 = (hashCode16 + (menuOrder == null ? 0 : menuOrder.hashCode())) * 31;
        HybridMapConfig hybridMap = this.hybridMap;
        if (hybridMap != null) {
            i = hybridMap.hashCode();
        }
        return hashCode17 + i;
    }

    @Override
    public final String toString() {
        // Prints under the label BrandConfigDto. Every field is shown through its own toString,
        // and null fields appear as "null".
        return "BrandConfigDto(tenant=" + this.tenant + ", packageId=" + this.packageId + ", configVersion=" + this.configVersion + ", appName=" + this.appName + ", logoUrl=" + this.logoUrl + ", home=" + this.home + ", ui=" + this.ui + ", theme=" + this.theme + ", servers=" + this.servers + ", tmdbKey=" + this.tmdbKey + ", colors=" + this.colors + ", activationByCode=" + this.activationByCode + ", profilesEnabled=" + this.profilesEnabled + ", sourceMode=" + this.sourceMode + ", iptv=" + this.iptv + ", baseList=" + this.baseList + ", menuOrder=" + this.menuOrder + ", hybridMap=" + this.hybridMap + ")";
    }
}
