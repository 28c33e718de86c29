package T3;

import app.theme.BrandPalette;
import app.theme.BrandPalettes;

import java.util.List;

/** Background of a channel logo box: b(name) picks a brand palette from the name, so a channel keeps its colours. */
public abstract class K {
    public static Object b(String name) {
        List palettes = BrandPalettes.palettes;
        int index = Math.floorMod(name == null ? 0 : name.hashCode(), palettes.size());
        return ((BrandPalette) palettes.get(index)).toBrush();
    }
}
