/*
 * Holds one episode as an immutable URL, season and episode number. A bitmask constructor supplies
 * defaults and copy swaps in a new episode number. equals, hashCode and toString use all three
 * fields.
 */
package app.tv.model;

import runtime.Checks;
import runtime.DefaultsMarker;
import support.ComposeSupport;

/** A playable episode of a series. */
public final class Episode
{
    public Episode(String url, int season, int episode, int mask, DefaultsMarker marker)
    {
        // Bit 2 sets season to 0 and bit 4 sets episode to 1, so mask 6 yields season 0 and
        // episode 1; the url always passes through.
        this(url, (mask & 2) != 0 ? 0 : season, (mask & 4) != 0 ? 1 : episode);
    }

    /** Copies the episode with another episode number. */
    public static Episode copy(Episode episode, int episodeNumber)
    {
        // URL and season are carried over unchanged; only the episode number comes from the
        // caller.
        String url = episode.url;
        int season = episode.season;
        Checks.checkParameter(url, "url");
        return new Episode(url, season, episodeNumber);
    }

    public final boolean equals(Object other)
    {
        if(this == other)
        {
            return true;
        }
        if(!(other instanceof Episode))
        {
            return false;
        }
        Episode episode = (Episode) other;
        if(!Checks.areEqual(this.url, episode.url))
        {
            return false;
        }
        if(this.season != episode.season)
        {
            return false;
        }
        return this.episode == episode.episode;
    }

    public final int getEpisode()
    {
        return this.episode;
    }

    public final int getSeason()
    {
        return this.season;
    }

    public final String getUrl()
    {
        return this.url;
    }

    public final int hashCode()
    {
        // Folds url, season and episode in equals order with a multiplier of 31; for example a url
        // hash of 10 with season 2 and episode 3 gives (310 + 2) * 31 + 3 = 9675.
        return ((this.url.hashCode() * 31) + this.season) * 31 + this.episode;
    }

    public final String toString()
    {
        String url = this.url;
        int season = this.season;
        int episode = this.episode;
        return ComposeSupport.finishWith(new StringBuilder("Episode(url=").append(url).append(", season=").append(season).append(", episode="), episode, ")");
    }

    public final static int $stable = 0;
    private final int episode;
    private final int season;
    private final String url;
    public Episode(String url, int season, int episode)
    {
        Checks.checkParameter(url, "url");
        this.url = url;
        this.season = season;
        this.episode = episode;
    }
}
