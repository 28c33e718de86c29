/*
 * Performs a blocking HTTP GET for one URL inside a coroutine and returns the response body as a
 * String. invoke builds a fresh copy through create and runs invokeSuspend on it at once.
 * invokeSuspend appends the session token as a t query parameter, executes the request through the
 * shared client and rejects non-success statuses. The response is closed on both the success and
 * failure paths, and each Throwable leaves through rethrow unchanged.
 */
package app.catalog;

import app.io.ResourceCloser;
import app.text.StringMatching;
import app.ui.screens.ComposeScreens;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import net.builder.RequestBuilder;
import http.HttpClientProvider;
import net.errors.HttpStatusException;
import net.jalvovia.HttpBody;
import net.jalvovia.HttpResponse;
import net.request.HttpRequest;

public final class HttpFetchCoroutine extends SuspendLambda implements Function2 {
   public final String url;

   public HttpFetchCoroutine(final String url, final Continuation completion) {
      super(2, completion);
      this.url = url;
   }

   @Override
   public final Object invoke(final Object scope, final Object completion) {
      return ((HttpFetchCoroutine)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(final Object value, final Continuation completion) {
      return new HttpFetchCoroutine(this.url, completion);
   }

   @Override
   public final Object invokeSuspend(final Object $result) {
      try {
         ComposeScreens.unwrapAndThrow($result);
         String baseUrl = this.url;
         String separator;
         // Picks the separator so the token becomes its own parameter: "/list" becomes
         // "/list?t=TOKEN", while "/list?x=1" becomes "/list?x=1&t=TOKEN".
         if (StringMatching.containsText(baseUrl, "?")) {
            separator = "&t=";
         } else {
            separator = "?t=";
         }

         IptvCatalog catalog = IptvCatalog.INSTANCE;
         String token = IptvCatalog.getSession().getToken();
         String fallback = "";
         // A null token still appends the parameter name, leaving the t value empty.
         String fullUrl = baseUrl + separator + (token == null ? "" : token);
         RequestBuilder builder = new RequestBuilder();
         builder.url(fullUrl);
         builder.get();
         HttpRequest request = builder.build();
         HttpResponse response = HttpClientProvider.client().newCall(request).execute();
         String text;
         try {
            if (!response.isSuccessful()) {
               // The message uses baseUrl, not fullUrl, so the token does not appear in the error
               // text. The catch just below closes the response before this exception propagates.
               throw new HttpStatusException("HTTP " + response.code + " em " + baseUrl);
            }

            HttpBody body = response.body;
            if (body != null) {
               text = body.readText();
            } else {
               text = null;
            }
         } catch (Throwable e) {
            try {
               throw e;
            } finally {
               ResourceCloser.closeFinally(response, e);
            }
         }

         // A response without a body yields an empty string rather than null.
         String content = text != null ? text : fallback;
         // On the success path the response is closed with no pending cause before the text is
         // returned.
         ResourceCloser.closeFinally(response, null);
         return content;
      } catch (Throwable thrown) {
         // Checked and unchecked throwables alike propagate as they are; nothing is wrapped.
         throw rethrow(thrown);
      }
   }

   // rethrows checked exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
