// Stand-in for okhttp3.Request.Builder under the minified name G2.h_2 (D = url, o = get, g = build): forwards to a real builder; R8 merged androidx.core's FontRequest(authority, package, query, certificates) into it.
package G2;

import okhttp3.Request;

public final class h_2 {
    private final Request.Builder real = new Request.Builder();

    public String authority;
    public String packageName;
    public String query;
    public java.util.List certificates;

    public h_2() {
    }

    /** FontRequest(providerAuthority, providerPackage, query, certificates). */
    public h_2(String authority, String packageName, String query, java.util.List certificates) {
        this.authority = authority;
        this.packageName = packageName;
        this.query = query;
        this.certificates = certificates;
    }

    public h_2 D(String url) {
        real.url(url);
        return this;
    }

    public h_2 o() {
        real.get();
        return this;
    }

    public Request g() {
        return real.build();
    }
}
