/*
 * Bundles the bodies of many small callbacks into one Function1 class, with the body chosen by the
 * index fixed at construction. The bodies fall into groups: sort-key extractors for catalog items,
 * categories, groups, triples and holders; byte-to-hex formatters; null-checking bodies that
 * return Unit; a poster file-name extractor; and engine callbacks. The engine callbacks read
 * static callback fields on TvCoreHolder and LibTvHolder and forward URLs, info strings and errno
 * codes to them.
 */
package app.coroutine;

import app.bridge.CallbackPair;

import app.callback.ValueCallback;

import app.events.Event;

import app.tv.model.GameItem;
import app.tv.model.Category;
import app.tv.model.Group;
import app.tv.model.MediaItem;

import app.payload.Payload;

import androidx.datastore.preferences.core.Preferences;

import app.snapshots.PreferencesSnapshot;

import app.text.TextUtils;

import app.catalog.IptvCatalog;
import app.tv.TvHolder;

import app.engine.LibTvHolder;
import app.engine.TvCoreHolder;

import app.util.Results;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;

import io.binstream.libtvcar.Libtvcar;

import java.util.Arrays;

import kotlin.Pair;
import kotlin.Result;
import kotlin.Triple;
import kotlin.Unit;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

/**
 * One Function1 shared by many unrelated lambdas: index picks the body, and any index
 * outside 0 to 28 runs the same body as 28. Each case casts obj to its own type, so an argument of
 * the wrong type throws ClassCastException.
 */
public final class DispatchFunction implements Function1 {
    public final int index;

    public DispatchFunction(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            // Used by CoroutineDispatcher.key. It returns the element only when it is one of this
            // package's CoroutineDispatchers, and null otherwise.
            case 0:
                CoroutineContext.Element element = (CoroutineContext.Element) obj;
                if (element instanceof CoroutineDispatcher) {
                    return (CoroutineDispatcher) element;
                }
                return null;
            case 1:
                // Returns the constant 280L and ignores obj.
                return 280L;
            case 2:
                app.tv.model.MediaItem mediaItem = (app.tv.model.MediaItem) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mediaItem, "it");
                // Fails on a null item; otherwise returns the item's id.
                return mediaItem.getId();
            case 3:
                app.tv.model.MediaItem mediaItem2 = (app.tv.model.MediaItem) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mediaItem2, "it");
                // Only checks that the item is non-null.
                return Unit.INSTANCE;
            case 4:
                byte byteValue = ((Byte) obj).byteValue();
                // Formats the byte as two lowercase hex digits; for example 10 gives "0a" and -1
                // gives "ff", because Formatter treats a negative Byte as unsigned.
                String format = String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(byteValue)}, 1));
                return format;
            case 5:
                Triple triple = (Triple) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(triple, "it");
                // Selects the third component so a Triple list can be ordered by it; case 6
                // selects the second.
                return (java.lang.Comparable) triple.getThird();
            case 6:
                Triple triple2 = (Triple) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(triple2, "it");
                return (java.lang.Comparable) triple2.getSecond();
            case 7:
                GameItem catalogItem = (GameItem) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(catalogItem, "it");
                // Case 7 checks the parameter and case 8 checks with checkNotNull; both return the
                // same title sort key.
                return TextUtils.titleSortKey(catalogItem);
            case 8:
                GameItem catalogItem2 = (GameItem) obj;
                Intrinsics.checkNotNull(catalogItem2);
                return TextUtils.titleSortKey(catalogItem2);
            case 9:
                GameItem item = (GameItem) obj;
                // reads the shared catalog instance; the value itself is not used
                IptvCatalog tvCatalog = IptvCatalog.INSTANCE;
                String poster = item.getPoster();
                String fileName;
                if (poster != null) {
                    // The host match and the ".jpg" match below are both case-sensitive, because
                    // ignoreCase is false.
                    if (!StringsKt.contains(poster, "image.tmdb.org", false)) {
                        poster = null;
                    }
                    if (poster != null) {
                        // Takes the text after the last slash, or the whole poster if there is no
                        // slash. For example, a poster containing image.tmdb.org and ending in
                        // "/w500/abc.jpg" gives Pair("abc.jpg", item), and one ending in ".png"
                        // gives null.
                        fileName = StringsKt.substringAfterLast(poster, '/', poster);
                        if (!StringsKt.endsWith(fileName, ".jpg", false)) {
                            fileName = null;
                        }
                    } else {
                        fileName = null;
                    }
                } else {
                    fileName = null;
                }
                return fileName != null ? new Pair(fileName, item) : null;
            case 10:
                Category category = (Category) obj;
                // Cases 10 to 13 supply a name-based sort key or the stored sort order for
                // categories and groups.
                return TextUtils.sortKey(category.getName());
            case 11:
                return ((Category) obj).getSortOrder();
            case 12:
                Group group = (Group) obj;
                return TextUtils.sortKey(group.getName());
            case 13:
                return ((Group) obj).getSortOrder();
            case 14:
                Event event = (Event) obj;
                // Only casts the argument and returns Unit.
                return Unit.INSTANCE;
            case 15:
                // Returns the argument unchanged after casting it to Payload.
                return (Payload) obj;
            case 16:
                byte byteValue2 = ((Byte) obj).byteValue();
                String format2 = String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(byteValue2)}, 1));
                return format2;
            case 17:
                Preferences it2 = (Preferences) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                // Ignores the preferences' contents and always returns a snapshot built with true.
                return new PreferencesSnapshot(true);
            case 18:
                String url = (String) obj;
                Intrinsics.checkNotNullParameter(url, "url");
                // The URL is stored before onUrl runs, so the field is updated even when no
                // callbacks are registered.
                TvCoreHolder.url = url;
                CallbackPair callbacks = TvCoreHolder.callbacks;
                Function1 onUrl = null;
                if (callbacks != null) {
                    onUrl = (Function1) callbacks.onUrl;
                }
                if (onUrl != null) {
                    onUrl.invoke(url);
                }
                return Unit.INSTANCE;
            case 19:
                String info = (String) obj;
                Intrinsics.checkNotNullParameter(info, "j");
                ValueCallback infoCallback = TvCoreHolder.infoCallback;
                if (infoCallback != null) {
                    infoCallback.invoke(info);
                }
                return Unit.INSTANCE;
            case 20:
                String json = (String) obj;
                Intrinsics.checkNotNullParameter(json, "j");
                Object errno;
                try {
                    // Any failure here, such as non-JSON text, a non-object root or a non-integer
                    // errno, is caught and turned into a failure result. That result then counts
                    // as "no code".
                    JsonElement errnoElement = TextUtils.parseJson(json).getAsJsonObject().get("errno");
                    if (errnoElement != null) {
                        if (errnoElement instanceof JsonNull) {
                            errnoElement = null;
                        }
                        if (errnoElement != null) {
                            errno = errnoElement.getAsInt();
                        } else {
                            errno = null;
                        }
                    } else {
                        errno = null;
                    }
                } catch (Throwable e) {
                    errno = Results.createFailure(e);
                }
                // At this point errno is an Integer, null or a failure; a failure and null both
                // skip the callback.
                Number number = (Integer) (errno instanceof Result.Failure ? null : errno);
                if (number != null) {
                    // Zero is dropped, so {"errno":0} triggers nothing while {"errno":3} calls
                    // onError(3).
                    if (number.intValue() == 0) {
                        number = null;
                    }
                    if (number != null) {
                        int code = number.intValue();
                        CallbackPair callbacks2 = TvCoreHolder.callbacks;
                        Function1 onError = null;
                        if (callbacks2 != null) {
                            onError = (Function1) callbacks2.onError;
                        }
                        if (onError != null) {
                            onError.invoke(code);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 21:
                String initedJson = (String) obj;
                Intrinsics.checkNotNullParameter(initedJson, "j");
                // Builds the log text and checks it for null; no callback or state is touched.
                Intrinsics.checkNotNullParameter("onInited ".concat(initedJson), "msg");
                return Unit.INSTANCE;
            case 22:
                String libUrl = (String) obj;
                Intrinsics.checkNotNullParameter(libUrl, "url");
                ValueCallback urlCallback = LibTvHolder.urlCallback;
                if (urlCallback != null) {
                    // Cases 22 and 24 forward the string unchanged to the matching LibTvHolder
                    // callback, if one is set.
                    urlCallback.invoke(libUrl);
                }
                return Unit.INSTANCE;
            case 23:
                String libJson = (String) obj;
                Intrinsics.checkNotNullParameter(libJson, "j");
                Object libErrno;
                try {
                    JsonElement libErrnoElement = TextUtils.parseJson(libJson).getAsJsonObject().get("errno");
                    if (libErrnoElement != null) {
                        if (libErrnoElement instanceof JsonNull) {
                            libErrnoElement = null;
                        }
                        if (libErrnoElement != null) {
                            libErrno = libErrnoElement.getAsInt();
                        } else {
                            libErrno = null;
                        }
                    } else {
                        libErrno = null;
                    }
                } catch (Throwable e) {
                    libErrno = Results.createFailure(e);
                }
                // Unlike case 20, zero is not filtered here, so {"errno":0} still reaches
                // errnoCallback with 0.
                Number libNumber = (Integer) (!(libErrno instanceof Result.Failure) ? libErrno : null);
                if (libNumber != null) {
                    int libCode = libNumber.intValue();
                    ValueCallback errnoCallback = LibTvHolder.errnoCallback;
                    if (errnoCallback != null) {
                        errnoCallback.invoke(libCode);
                    }
                }
                return Unit.INSTANCE;
            case 24:
                String libInfo = (String) obj;
                Intrinsics.checkNotNullParameter(libInfo, "j");
                ValueCallback libInfoCallback = LibTvHolder.infoCallback;
                if (libInfoCallback != null) {
                    libInfoCallback.invoke(libInfo);
                }
                return Unit.INSTANCE;
            case 25:
                String libInitedJson = (String) obj;
                Intrinsics.checkNotNullParameter(libInitedJson, "j");
                Intrinsics.checkNotNullParameter("onInited ".concat(libInitedJson), "msg");
                // Marks the library as initialised before the pending start runs, so that later
                // start requests can see it.
                LibTvHolder.inited = true;
                String pending = LibTvHolder.pendingStart;
                if (pending != null) {
                    Intrinsics.checkNotNullParameter("starting pending ".concat(pending), "msg");
                    try {
                        Libtvcar.start(pending);
                    } catch (Throwable e) {
                        // A failure from start is swallowed, and the pending value is cleared
                        // either way, so a failed start is never retried here.
                        Results.createFailure(e);
                    }
                    LibTvHolder.pendingStart = null;
                }
                return Unit.INSTANCE;
            case 26:
                TvHolder tvHolder = (TvHolder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tvHolder, "it");
                // Cases 26 and 27 both return the holder's title.
                return tvHolder.title;
            case 27:
                TvHolder tvHolder2 = (TvHolder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tvHolder2, "it");
                return tvHolder2.title;
            case 28:
                app.tv.model.MediaItem mediaItem3 = (app.tv.model.MediaItem) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mediaItem3, "it");
                return Unit.INSTANCE;
            default:
                app.tv.model.MediaItem mediaItem4 = (app.tv.model.MediaItem) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mediaItem4, "it");
                return Unit.INSTANCE;
        }
    }
}
