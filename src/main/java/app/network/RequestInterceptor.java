package app.network;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Interceptor added to the client builder (kind 0 is the only one built). Its original body is
 * not in the code; it passes each request on unchanged.
 */
public final class RequestInterceptor implements Interceptor {
    public final int kind;

    public RequestInterceptor(int kind) {
        this.kind = kind;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
