package W3;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Result of the integrity check as the root screen reads it: a holds the failed checks, b the
 * code shown under the unauthorized-copy message. Empty until the check runs and fills them.
 */
public abstract class b_2 {
    public static final Set a = new LinkedHashSet();
    public static volatile String b = "";
}
