/*
 * Holds a local viewer profile as an immutable value of seven fields, of which id, name and
 * colorSeed are required. A bitmask constructor fills the four optional fields and copy rebuilds a
 * profile around the same id. equals, hashCode and toString cover every field, the PIN included.
 * Two profiles that differ only in PIN or allowed categories are therefore unequal.
 */
package app.tv.model;

import runtime.Checks;
import runtime.DefaultsMarker;
import support.ComposeSupport;
import text.TextSupport;

import java.util.List;

/**
 * A local viewer profile.
 *
 * @param pin optional PIN of the profile, or null.
 */
public final class Profile implements V3.k_2
{
    public final static int $stable = 8;
    private final String avatarColor;
    /**
     * Null when defaulted by the masked constructor; hashCode counts null as 0.
     */
    private final List<String> allowedCategories;
    private final String colorSeed;
    private final String id;
    private final boolean isKids;
    private final String name;
    private final String pin;
    public Profile(String id, String name, String colorSeed, boolean isKids, String avatarColor, String pin, List allowedCategories, int mask, DefaultsMarker marker)
    {
        // Bit 8 sets isKids false, 16 nulls avatarColor, 32 nulls pin and 64 nulls
        // allowedCategories; id, name and colorSeed always pass through. Example: mask 96 (32 +
        // 64) keeps isKids and avatarColor but leaves no PIN and no category list.
        this(id, name, colorSeed, (mask & 8) != 0 ? false : isKids, (mask & 16) != 0 ? null : avatarColor, (mask & 32) != 0 ? null : pin, (mask & 64) != 0 ? null : allowedCategories);
    }

    /** Copies the profile, keeping its id and replacing every other value. */
    public static Profile copy(Profile profile, String name, String colorSeed, boolean isKids, String avatarColor, String pin, List allowedCategories)
    {
        // Only the id is taken from the old profile, so callers must pass every other value,
        // including an unchanged PIN, or it is lost.
        String id = profile.id;
        Checks.checkParameter(id, "id");
        Checks.checkParameter(name, "name");
        Checks.checkParameter(colorSeed, "colorSeed");
        return new Profile(id, name, colorSeed, isKids, avatarColor, pin, allowedCategories);
    }

    public final boolean equals(Object other)
    {
        if(this == other)
        {
            return true;
        }
        if(!(other instanceof Profile))
        {
            return false;
        }
        Profile profile = (Profile) other;
        if(!Checks.areEqual(this.id, profile.id))
        {
            return false;
        }
        if(!Checks.areEqual(this.name, profile.name))
        {
            return false;
        }
        if(!Checks.areEqual(this.colorSeed, profile.colorSeed))
        {
            return false;
        }
        if(this.isKids != profile.isKids)
        {
            return false;
        }
        if(!Checks.areEqual(this.avatarColor, profile.avatarColor))
        {
            return false;
        }
        if(!Checks.areEqual(this.pin, profile.pin))
        {
            return false;
        }
        return Checks.areEqual(this.allowedCategories, profile.allowedCategories);
    }

    public final List<String> getAllowedCategories()
    {
        return this.allowedCategories;
    }

    public final String getAvatarColor()
    {
        return this.avatarColor;
    }

    public final String getId()
    {
        return this.id;
    }

    public final String getName()
    {
        return this.name;
    }

    public final String getPin()
    {
        return this.pin;
    }

    public final int hashCode()
    {
        // Folds id, name and colorSeed with the 31 multiplier, then adds 1231 or 1237 for isKids
        // as Boolean.hashCode does. It then continues through the nullable fields, each counting
        // as 0 when null.
        int kidsHash = (ComposeSupport.mixHash(this.colorSeed, ComposeSupport.mixHash(this.name, this.id.hashCode() * 31, 31), 31) + (this.isKids ? 1231 : 1237)) * 31;
        String avatarColor = this.avatarColor;
        int avatarHash = (kidsHash + (avatarColor == null ? 0 : avatarColor.hashCode())) * 31;
        String pin = this.pin;
        int pinHash = (avatarHash + (pin == null ? 0 : pin.hashCode())) * 31;
        List<String> allowedCategories = this.allowedCategories;
        return pinHash + (allowedCategories != null ? allowedCategories.hashCode() : 0);
    }

    public final boolean isKids()
    {
        return this.isKids;
    }

    public final String toString()
    {
        String id = this.id;
        String name = this.name;
        String colorSeed = this.colorSeed;
        boolean isKids = this.isKids;
        String avatarColor = this.avatarColor;
        String pin = this.pin;
        List<String> allowedCategories = this.allowedCategories;
        // Produces Profile(id=..., allowedCategories=...) with every field, the PIN among them, in
        // constructor order.
        StringBuilder builder = ComposeSupport.newBuilder("Profile(id=", id, ", name=", name, ", colorSeed=");
        builder.append(colorSeed);
        builder.append(", isKids=");
        builder.append(isKids);
        builder.append(", avatarColor=");
        TextSupport.appendPair(builder, avatarColor, ", pin=", pin, ", allowedCategories=");
        builder.append(allowedCategories);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Only id, name and colorSeed go through Checks.checkParameter. The list is stored by
     * reference, so if the caller's list is mutable, later changes to it show through
     * getAllowedCategories.
     */
    public Profile(String id, String name, String colorSeed, boolean isKids, String avatarColor, String pin, List<String> allowedCategories)
    {
        Checks.checkParameter(id, "id");
        Checks.checkParameter(name, "name");
        Checks.checkParameter(colorSeed, "colorSeed");
        this.id = id;
        this.name = name;
        this.colorSeed = colorSeed;
        this.isKids = isKids;
        this.avatarColor = avatarColor;
        this.pin = pin;
        this.allowedCategories = allowedCategories;
    }
}
