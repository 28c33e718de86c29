// Stand-in for the com.google.common.base.Supplier lambda ExoPlayer.Builder takes, under the name playback.FactorySupplier: supplies the given factory.
package playback;

public final class FactorySupplier {
    public final Object factory;

    public FactorySupplier(Object factory, int unused) {
        this.factory = factory;
    }

    public Object get() {
        return factory;
    }
}
