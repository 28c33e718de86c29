/*
 * Pairs a stream URL with a quality label as an immutable value; both must be supplied, and
 * equals, hashCode and toString all use exactly these two fields.
 */
package app.tv.model;

import runtime.Checks;

/** One playable stream of a channel, with a quality label. */
public final class ChannelSource
{
    public ChannelSource(String url, String quality)
    {
        Checks.checkParameter(url, "url");
        Checks.checkParameter(quality, "quality");
        this.url = url;
        this.quality = quality;
    }

    public final boolean equals(Object other)
    {
        if(this == other)
        {
            return true;
        }
        if(!(other instanceof ChannelSource))
        {
            return false;
        }
        ChannelSource channelSource = (ChannelSource) other;
        if(!Checks.areEqual(this.url, channelSource.url))
        {
            return false;
        }
        return Checks.areEqual(this.quality, channelSource.quality);
    }

    public final String getQuality()
    {
        return this.quality;
    }

    public final String getUrl()
    {
        return this.url;
    }

    public final int hashCode()
    {
        // Computes url.hashCode() * 31 + quality.hashCode(), in the same order as equals. Neither
        // field needs a null branch because the constructor passes both to Checks.checkParameter.
        return this.quality.hashCode() + (this.url.hashCode() * 31);
    }

    public final String toString()
    {
        return "ChannelSource(url=" + this.url + ", quality=" + this.quality + ")";
    }

    public final static int $stable = 0;
    private final String quality;
    private final String url;
}
