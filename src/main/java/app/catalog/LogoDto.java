/*
 * Immutable wrapper around one optional ImageDto, compared, hashed and printed by that image
 * alone.
 */
package app.catalog;

import H4.l_2;

public final class LogoDto {
    public static final int $stable = 0;
    private final ImageDto image;

    public LogoDto() {
        // Mask 1 nulls the only argument, so the image starts null.
        this(null, 1, null);
    }

    public LogoDto(ImageDto imageDto) {
        this.image = imageDto;
    }

    public LogoDto(ImageDto imageDto, int i5, H4.g_2 g_2Var) {
        this((i5 & 1) != 0 ? null : imageDto);
    }

    public final ImageDto getImage() {
        return this.image;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof LogoDto) && l_2.a(this.image, ((LogoDto) other).image);
    }

    @Override
    public final int hashCode() {
        ImageDto imageDto = this.image;
        if (imageDto == null) {
            return 0;
        }
        // With one field there is no × 31 step. The hash is the image's own hash, or 0 when there
        // is no image, so two logos with equal images hash alike.
        return imageDto.hashCode();
    }

    @Override
    public final String toString() {
        return "LogoDto(image=" + this.image + ")";
    }
}
