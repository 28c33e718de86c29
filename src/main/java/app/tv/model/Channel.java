/*
 * Holds one live channel as an immutable value with eleven fields, of which id, name, category and
 * sources must be supplied. A bitmask constructor fills in the optional values. copy$default
 * builds a changed copy that keeps every field except the number and fallback URL it may replace.
 * equals and hashCode cover the same eleven fields in the same order, so equal channels hash
 * alike. Category questions go to CategoryRules and ContentFilter rather than being answered here.
 */
package app.tv.model;

import categories.CategoryRules;
import runtime.Checks;
import runtime.DefaultsMarker;
import support.ComposeSupport;
import text.TextSupport;

import java.util.List;

import v4.ListDefaults;

/**
 * A single live channel.
 *
 * Optional values default to {@code false}, {@code 0}, an empty source list
 * or {@code null} through the masked constructor.
 */
public final class Channel implements V3.a_2
{
    /**
     * Each set bit replaces one argument with its default: 32 gives hasCatchup false, 64 number 0,
     * 128 sources ListDefaults.EMPTY, 256 categoryId 0, 512 chidNum 0 and 1024 a null fallbackUrl.
     * Lower bits are not tested, so id through category always pass through. Example: mask 1088
     * (64 + 1024) keeps the given sources but yields number 0 and a null fallback URL.
     */
    public Channel(String id, String name, String logoUrl, String address, String category, boolean hasCatchup, int number, List sources, int categoryId, long chidNum, String fallbackUrl, int mask, DefaultsMarker marker)
    {
        this(id, name, logoUrl, address, category, (mask & 32) != 0 ? false : hasCatchup, (mask & 64) != 0 ? 0 : number, (mask & 128) != 0 ? ListDefaults.EMPTY : sources, (mask & 256) != 0 ? 0 : categoryId, (mask & 512) != 0 ? 0L : chidNum, (mask & 1024) != 0 ? null : fallbackUrl);
    }

    /** Copies the channel, replacing the number and the fallback URL unless their mask bits are set. */
    public static Channel copy$default(Channel channel, int number, String fallbackUrl, int mask)
    {
        String id = channel.id;
        String name = channel.name;
        String logoUrl = channel.logoUrl;
        String address = channel.address;
        String category = channel.category;
        boolean hasCatchup = channel.hasCatchup;
        // Here a set bit means keep the old value, the reverse of the masked constructor:
        // copy$default(c, 7, "u", 1024) gives number 7 but keeps c's fallback URL.
        int newNumber = (mask & 64) != 0 ? channel.number : number;
        // The sources list is passed on by reference, so the copy and the original share one list
        // object.
        List<ChannelSource> sources = channel.sources;
        int categoryId = channel.categoryId;
        long chidNum = channel.chidNum;
        String newFallbackUrl = (mask & 1024) != 0 ? channel.fallbackUrl : fallbackUrl;
        // These checks repeat the ones the full constructor runs on the same values.
        Checks.checkParameter(id, "id");
        Checks.checkParameter(name, "name");
        Checks.checkParameter(category, "category");
        Checks.checkParameter(sources, "sources");
        return new Channel(id, name, logoUrl, address, category, hasCatchup, newNumber, sources, categoryId, chidNum, newFallbackUrl);
    }

    /**
     * Decided only by the category name; categoryId is not consulted.
     */
    public final boolean hasCategory()
    {
        return CategoryRules.matches(this.category);
    }

    /**
     * Compares all eleven fields, after a cheap reference check, and returns false at the first
     * difference.
     */
    public final boolean equals(Object other)
    {
        if(this == other)
        {
            return true;
        }
        if(!(other instanceof Channel))
        {
            return false;
        }
        Channel channel = (Channel) other;
        if(!Checks.areEqual(this.id, channel.id))
        {
            return false;
        }
        if(!Checks.areEqual(this.name, channel.name))
        {
            return false;
        }
        if(!Checks.areEqual(this.logoUrl, channel.logoUrl))
        {
            return false;
        }
        if(!Checks.areEqual(this.address, channel.address))
        {
            return false;
        }
        if(!Checks.areEqual(this.category, channel.category))
        {
            return false;
        }
        if(this.hasCatchup != channel.hasCatchup)
        {
            return false;
        }
        if(this.number != channel.number)
        {
            return false;
        }
        if(!Checks.areEqual(this.sources, channel.sources))
        {
            return false;
        }
        if(this.categoryId != channel.categoryId)
        {
            return false;
        }
        if(this.chidNum != channel.chidNum)
        {
            return false;
        }
        return Checks.areEqual(this.fallbackUrl, channel.fallbackUrl);
    }

    public final String getCategory()
    {
        return this.category;
    }

    public final int getCategoryId()
    {
        return this.categoryId;
    }

    public final long getChidNum()
    {
        return this.chidNum;
    }

    public final String getFallbackUrl()
    {
        return this.fallbackUrl;
    }

    public final boolean getHasCatchup()
    {
        return this.hasCatchup;
    }

    public final String getId()
    {
        return this.id;
    }

    public final String getLogoUrl()
    {
        return this.logoUrl;
    }

    public final String getName()
    {
        return this.name;
    }

    public final int getNumber()
    {
        return this.number;
    }

    public final List<ChannelSource> getSources()
    {
        return this.sources;
    }

    public final String getAddress()
    {
        return this.address;
    }

    public final int hashCode()
    {
        // Folds fields in the same order equals checks them, multiplying the running value by 31
        // before each one. id is hashed directly because the constructor requires it, while
        // logoUrl, address and fallbackUrl add 0 when null.
        int nameHash = ComposeSupport.mixHash(this.name, this.id.hashCode() * 31, 31);
        String logoUrl = this.logoUrl;
        int logoHash = (nameHash + (logoUrl == null ? 0 : logoUrl.hashCode())) * 31;
        String address = this.address;
        // Booleans contribute 1231 or 1237, the values Boolean.hashCode uses, and the ints are
        // added unchanged.
        int sourcesHash = ((((this.sources.hashCode() + ((((ComposeSupport.mixHash(this.category, (logoHash + (address == null ? 0 : address.hashCode())) * 31, 31) + (this.hasCatchup ? 1231 : 1237)) * 31) + this.number) * 31)) * 31) + this.categoryId) * 31);
        long chidNum = this.chidNum;
        // Folds the 64-bit chidNum into 32 bits by xoring its high half onto its low half, as
        // Long.hashCode does; for example 2^32 + 5 gives 1 ^ 5 = 4.
        int chidHash = (int) (chidNum ^ (chidNum >>> 32));
        String fallbackUrl = this.fallbackUrl;
        return ((sourcesHash + chidHash) * 31) + (fallbackUrl != null ? fallbackUrl.hashCode() : 0);
    }

    public final String toString()
    {
        String id = this.id;
        String name = this.name;
        String logoUrl = this.logoUrl;
        String address = this.address;
        String category = this.category;
        boolean hasCatchup = this.hasCatchup;
        int number = this.number;
        List<ChannelSource> sources = this.sources;
        int categoryId = this.categoryId;
        long chidNum = this.chidNum;
        String fallbackUrl = this.fallbackUrl;
        // Produces text of the form Channel(id=..., fallbackUrl=...) listing all eleven fields in
        // constructor order.
        StringBuilder builder = ComposeSupport.newBuilder("Channel(id=", id, ", name=", name, ", logoUrl=");
        TextSupport.appendPair(builder, logoUrl, ", address=", address, ", category=");
        builder.append(category);
        builder.append(", hasCatchup=");
        builder.append(hasCatchup);
        builder.append(", number=");
        builder.append(number);
        builder.append(", sources=");
        builder.append(sources);
        builder.append(", categoryId=");
        builder.append(categoryId);
        builder.append(", chidNum=");
        builder.append(chidNum);
        builder.append(", fallbackUrl=");
        builder.append(fallbackUrl);
        builder.append(")");
        return builder.toString();
    }

    public final static int $stable = 8;
    private final String address;
    private final String category;
    private final int categoryId;
    private final long chidNum;
    private final String fallbackUrl;
    private final boolean hasCatchup;
    private final String id;
    private final String logoUrl;
    private final String name;
    private final int number;
    private final List<ChannelSource> sources;
    /**
     * Only id, name, category and sources go through Checks.checkParameter. logoUrl, address and
     * fallbackUrl are stored as given and may be null, which hashCode allows for.
     */
    public Channel(String id, String name, String logoUrl, String address, String category, boolean hasCatchup, int number, List<ChannelSource> sources, int categoryId, long chidNum, String fallbackUrl)
    {
        Checks.checkParameter(id, "id");
        Checks.checkParameter(name, "name");
        Checks.checkParameter(category, "category");
        Checks.checkParameter(sources, "sources");
        this.id = id;
        this.name = name;
        this.logoUrl = logoUrl;
        this.address = address;
        this.category = category;
        this.hasCatchup = hasCatchup;
        this.number = number;
        this.sources = sources;
        this.categoryId = categoryId;
        this.chidNum = chidNum;
        this.fallbackUrl = fallbackUrl;
    }

    /** Whether the channel's category is an adult one, as ContentFilter judges category names. */
    public final boolean isAdult() {
        return filter.ContentFilter.isAdultCategory(getCategory());
    }
}
