/*
 * Contract for working out a target size from a load continuation. Results are returned as Object.
 */
package size;

import app.imagecache.LoadContinuation;

public interface SizeResolver {
    Object resolve(LoadContinuation loadContinuation);
}
