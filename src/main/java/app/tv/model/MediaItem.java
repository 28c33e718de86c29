/*
 * Holds one media entry as an immutable value of seven fields, of which id, title and kind are
 * required. A bitmask constructor fills the four optional fields with null or 0, and equals,
 * hashCode and toString cover all seven fields. Progress is a float compared with Float.compare,
 * so its equality follows that method's rules rather than ==.
 */
package app.tv.model;

import runtime.Checks;
import runtime.DefaultsMarker;
import support.ComposeSupport;
import text.TextSupport;

/**
 * A single media entry.
 *
 * @param id        Identifier.
 * @param title     Display title.
 * @param kind      Which top-level kind the item belongs to.
 * @param subtitle  Secondary line or null.
 * @param posterUrl Poster image URL or null.
 * @param progress  Watch progress; defaults to 0.
 * @param badge     Optional badge or null.
 */
public final class MediaItem
{
    public MediaItem(String id, String title, MediaKind kind, String subtitle, String posterUrl, float progress, String badge, int mask, DefaultsMarker marker)
    {
        // Bit 8 nulls subtitle, 16 nulls posterUrl, 32 sets progress to 0 and 64 nulls badge.
        // Lower bits are not tested, so id, title and kind always pass through. Example: mask 40
        // (8 + 32) keeps posterUrl and badge but drops subtitle and progress.
        this(id, title, kind, (mask & 8) != 0 ? null : subtitle, (mask & 16) != 0 ? null : posterUrl, (mask & 32) != 0 ? 0.0f : progress, (mask & 64) != 0 ? null : badge);
    }

    public final boolean equals(Object other)
    {
        if(this == other)
        {
            return true;
        }
        if(!(other instanceof MediaItem))
        {
            return false;
        }
        MediaItem mediaItem = (MediaItem) other;
        if(!Checks.areEqual(this.id, mediaItem.id))
        {
            return false;
        }
        if(!Checks.areEqual(this.title, mediaItem.title))
        {
            return false;
        }
        // Kinds are enum constants, so comparing by identity is enough.
        if(this.kind != mediaItem.kind)
        {
            return false;
        }
        if(!Checks.areEqual(this.subtitle, mediaItem.subtitle))
        {
            return false;
        }
        if(!Checks.areEqual(this.posterUrl, mediaItem.posterUrl))
        {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and tells 0.0f from -0.0f, which == would not.
        if(Float.compare(this.progress, mediaItem.progress) != 0)
        {
            return false;
        }
        return Checks.areEqual(this.badge, mediaItem.badge);
    }

    public final String getBadge()
    {
        return this.badge;
    }

    public final String getId()
    {
        return this.id;
    }

    public final MediaKind getKind()
    {
        return this.kind;
    }

    public final String getPosterUrl()
    {
        return this.posterUrl;
    }

    public final float getProgress()
    {
        return this.progress;
    }

    public final String getTitle()
    {
        return this.title;
    }

    public final int hashCode()
    {
        // Starts from id and title, adds kind.hashCode() and continues the 31-multiplier fold
        // through subtitle and posterUrl, each counting as 0 when null. progress is mixed in by
        // TextSupport.mixFloatHash and badge is added last.
        int kindHash = (this.kind.hashCode() + ComposeSupport.mixHash(this.title, this.id.hashCode() * 31, 31)) * 31;
        String subtitle = this.subtitle;
        int subtitleHash = (kindHash + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        String posterUrl = this.posterUrl;
        int progressHash = TextSupport.mixFloatHash(this.progress, (subtitleHash + (posterUrl == null ? 0 : posterUrl.hashCode())) * 31, 31);
        String badge = this.badge;
        return progressHash + (badge != null ? badge.hashCode() : 0);
    }

    public final String toString()
    {
        String id = this.id;
        String title = this.title;
        MediaKind kind = this.kind;
        String subtitle = this.subtitle;
        String posterUrl = this.posterUrl;
        float progress = this.progress;
        String badge = this.badge;
        // Produces MediaItem(id=..., badge=...) listing the fields in constructor order.
        StringBuilder builder = ComposeSupport.newBuilder("MediaItem(id=", id, ", title=", title, ", kind=");
        builder.append(kind);
        builder.append(", subtitle=");
        builder.append(subtitle);
        builder.append(", posterUrl=");
        builder.append(posterUrl);
        builder.append(", progress=");
        builder.append(progress);
        builder.append(", badge=");
        return TextSupport.finishWith(builder, badge, ")");
    }

    public final static int $stable = 0;
    private final String badge;
    private final String id;
    private final MediaKind kind;
    private final String posterUrl;
    private final float progress;
    private final String subtitle;
    private final String title;
    /**
     * progress is stored as given, with no range applied here; subtitle, posterUrl and badge may
     * be null.
     */
    public MediaItem(String id, String title, MediaKind kind, String subtitle, String posterUrl, float progress, String badge)
    {
        Checks.checkParameter(id, "id");
        Checks.checkParameter(title, "title");
        Checks.checkParameter(kind, "kind");
        this.id = id;
        this.title = title;
        this.kind = kind;
        this.subtitle = subtitle;
        this.posterUrl = posterUrl;
        this.progress = progress;
        this.badge = badge;
    }
}
