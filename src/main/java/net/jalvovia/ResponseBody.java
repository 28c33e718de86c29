package net.jalvovia;

import io.BufferedSource;

/** A response body: its length, content type and source. */
public abstract class ResponseBody {
    public abstract long getContentLength();

    public abstract MediaType getContentType();

    public abstract BufferedSource getSource();
}
