// Stand-in for Guava's com.google.common.base.Splitter (not served here) under the name app.ui.media.TextSplitter: the separator matcher.
package app.ui.media;

import app.text.BaseCharMatcher;

public final class TextSplitter {
    public final BaseCharMatcher matcher;

    public TextSplitter(BaseCharMatcher matcher) {
        this.matcher = matcher;
    }
}
