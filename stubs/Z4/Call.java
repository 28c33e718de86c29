// Stand-in for okhttp3.Call as the minified client returns it (e/execute = execute): forwards to the real call.
package Z4;

import java.io.IOException;

public final class Call {
    public final okhttp3.Call real;

    public Call(okhttp3.Call real) {
        this.real = real;
    }

    public Response e() throws IOException {
        return new Response(real.execute());
    }

    public Response execute() throws IOException {
        return e();
    }
}
