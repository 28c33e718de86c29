package keys;

/**
 * The mask ConfigCrypto.decodeKey applies to its stored key. The device part that supplies it is
 * not in this tree, so the mask is empty: decoding fails and every encrypted config is refused.
 */
public final class KeyMaterial {
    public static final int[] key = new int[0];

    private KeyMaterial() {
    }
}
