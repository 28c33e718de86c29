package V3;

import app.tv.model.Channel;

import java.util.List;

/**
 * The minified name the UI files use for {@link Channel}, which implements it. The getters are
 * named in alphabetical order: b address, c category, d categoryId, e chidNum, f fallbackUrl,
 * g hasCatchup, h id, i logoUrl, j name, k number, l sources, m isAdult (adult category).
 */
public interface a_2 {
    default String b() {
        return ((Channel) this).getAddress();
    }

    default String c() {
        return ((Channel) this).getCategory();
    }

    default int d() {
        return ((Channel) this).getCategoryId();
    }

    default long e() {
        return ((Channel) this).getChidNum();
    }

    default String f() {
        return ((Channel) this).getFallbackUrl();
    }

    default boolean g() {
        return ((Channel) this).getHasCatchup();
    }

    default String h() {
        return ((Channel) this).getId();
    }

    default String i() {
        return ((Channel) this).getLogoUrl();
    }

    default String j() {
        return ((Channel) this).getName();
    }

    default int k() {
        return ((Channel) this).getNumber();
    }

    default List l() {
        return ((Channel) this).getSources();
    }

    default boolean m() {
        return ((Channel) this).isAdult();
    }
}
