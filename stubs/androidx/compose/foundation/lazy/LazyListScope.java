// Stand-in for androidx.compose.foundation.lazy.LazyListScope (Compose is AAR-only): registering items composes them at once, in order, inside the lazy list's node.
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent); itemContent is (LazyItemScope, index, Composer, changed). */
    void items(int count, Object key, Object contentType, Object itemContent);

    /** item(key, contentType, content) / grid item(span, content); content is (LazyItemScope, Composer, changed). */
    void item(Object spanOrKey, Object content);

    default void w0(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    default void addItems(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
