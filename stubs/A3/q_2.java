// Stand-in for okhttp3.Request under the minified name A3.q_2: holds the real request.
package A3;

public final class q_2 {
    public final okhttp3.Request request;

    public q_2(okhttp3.Request request) {
        this.request = request;
    }
}
