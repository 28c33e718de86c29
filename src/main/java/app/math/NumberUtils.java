package app.math;

/**
 * Static helpers for number checks. The class is abstract only so that it cannot be instantiated.
 */
public abstract class NumberUtils {

    public static final int ZERO;

    static {
        ZERO = 0;
        Math.log(2.0);
    }

    /**
     * Returns whether the value is finite and has no fractional part.
     * NaN and the infinities give {@code false}.
     */
    public static boolean isWholeNumber(double value) {
        // Exponents above 1023 belong to NaN and the infinities
        if (Math.getExponent(value) <= 1023) {
            // Zero needs this early return. Its exponent reads -1023 and its significand is 0, so
            // the count below would be 52 - 64 = -12, which is not <= -1023 and would give false.
            if (value == 0) {
                return true;
            }

            if (Math.getExponent(value) <= 1023) {

                // Number of significant fraction bits: 52 minus the trailing zeros of the significand
                long maxMantissaBitsNum =
                        52
                                -
                                Long.numberOfTrailingZeros(
                                        /*
                                         * Subnormal numbers (exponent -1023) have no implicit leading bit,
                                         * so their fraction is shifted left by one; normal numbers get
                                         * the implicit bit set at position 52
                                         * */
                                        (Math.getExponent(value) == -1023)
                                                ? (Double.doubleToRawLongBits(value) & 0xF_FFFF_FFFF_FFFFL) << 1
                                                :  (Double.doubleToRawLongBits(value)  & 0xF_FFFF_FFFF_FFFFL) | (1L << 52)
                                );

                // The value is whole when every significant fraction bit sits at or above the
                // binary point. For 3.0 = 1.1b × 2^1 the count is 1, which is <= 1, so the result
                // is true. For 2.5 = 1.01b × 2^1 the count is 2, which is > 1, so the result is
                // false. Subnormals always give false here.
                return  maxMantissaBitsNum <= Math.getExponent(value);
            }
            throw new IllegalArgumentException("not a normal value");
        }
        return false;
    }
}
