// Stand-in for okhttp3.ResponseBody under the minified member names (k = string, i = source): forwards to the real body.
package Z4;

import java.io.IOException;
import net.jalvovia.HttpBody;

public final class Body extends HttpBody {
    public Body(okhttp3.ResponseBody real) {
        super(real);
    }

    public String k() throws IOException {
        return readText();
    }

    public io.RealBufferedSource i() {
        return new io.RealBufferedSource(real.source());
    }
}
