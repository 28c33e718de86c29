/*
 * An empty subclass of Metadata that adds no fields or behaviour.
 */
package app.cache;

public final class CacheStub extends Metadata {
}
