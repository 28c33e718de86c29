/*
 * Metadata that carries a single immutable integer code.
 */
package app.cache;

public final class CodeResult extends Metadata {

    public final int code;

    public CodeResult(int code) {
        this.code = code;
    }
}
