/*
 * Lazily splits a char sequence at each char matched by the splitter's CharIsMatcher. Each hasNext
 * call computes at most one piece and caches it in nextString until next hands it out. The state
 * field drives this: 2 means a piece must be computed, 1 that one is cached, and 3 that the input
 * is used up. State 4 marks a computation in progress. Empty pieces are kept.
 */
package app.text;

import app.cache.IndexChecks;

import app.lang.StateOrdinals;

import app.split.SplitSettings;

import app.ui.media.TextSplitter;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SplitIterator implements Iterator {
    public int limit;
    public String nextString;
    public int nextStart;
    public final TextSplitter splitter;
    public final CharSequence sequence;
    public int state;
    public final CharNoneMatcher trimmer;

    public SplitIterator(TextSplitter splitter, SplitSettings settings, CharSequence sequence) {
        this.splitter = splitter;
        this.state = 2;
        this.nextStart = 0;
        this.trimmer = (CharNoneMatcher) settings.trimmer;
        this.limit = settings.limit;
        this.sequence = sequence;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        int currentState = this.state;
        // State 4 is replaced before hasNext returns. Seeing it here means an earlier computation
        // threw.
        if (currentState == 4) {
            throw new IllegalStateException();
        }
        int ordinal = StateOrdinals.ordinal(currentState);
        if (ordinal != 0) {
            if (ordinal == 2) {
                return false;
            }
        } else {
            return true;
        }
        this.state = 4;
        int start = this.nextStart;
        String next;
        while (true) {
            if (this.nextStart == -1) {
                this.state = 3;
                next = null;
                break;
            }
            TextSplitter textSplitter = this.splitter;
            CharIsMatcher charIsMatcher = (CharIsMatcher) textSplitter.matcher;
            CharSequence charSequence = this.sequence;
            int end = this.nextStart;
            int length = charSequence.length();
            IndexChecks.checkPositionIndex(end, length);
            while (true) {
                if (end >= length) {
                    end = -1;
                    break;
                } else if (charIsMatcher.matches(charSequence.charAt(end))) {
                    break;
                } else {
                    end++;
                }
            }
            // With no further separator, the piece runs to the end and nextStart becomes -1, which
            // ends iteration on the following call. Splitting "a,,b" on ',' gives "a", "" and "b",
            // and "a," gives "a" and "".
            if (end == -1) {
                end = charSequence.length();
                this.nextStart = -1;
            } else {
                this.nextStart = end + 1;
            }
            int following = this.nextStart;
            if (following == start) {
                int skipped = following + 1;
                this.nextStart = skipped;
                if (skipped > charSequence.length()) {
                    this.nextStart = -1;
                }
                continue;
            }
            // The trimmer matches nothing, so pieces keep their boundary chars.
            CharNoneMatcher charNoneMatcher = this.trimmer;
            if (start < end) {
                charSequence.charAt(start);
                charNoneMatcher.getClass();
            }
            if (end > start) {
                charSequence.charAt(end - 1);
                charNoneMatcher.getClass();
            }
            int remaining = this.limit;
            // When one piece is left, the rest of the sequence becomes that piece. For example,
            // limit 2 on "a,b,c" yields "a" and then "b,c".
            if (remaining == 1) {
                end = charSequence.length();
                this.nextStart = -1;
                if (end > start) {
                    charSequence.charAt(end - 1);
                    charNoneMatcher.getClass();
                }
            } else {
                this.limit = remaining - 1;
            }
            next = charSequence.subSequence(start, end).toString();
            break;
        }
        this.nextString = next;
        if (this.state == 3) {
            return false;
        }
        this.state = 1;
        return true;
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Resetting the state to 2 makes the following hasNext compute a fresh piece.
        this.state = 2;
        String str = this.nextString;
        this.nextString = null;
        return str;
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
