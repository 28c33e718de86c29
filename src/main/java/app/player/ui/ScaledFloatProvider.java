/*
 * Supplies a float on demand from one stored int: variant 0 divides by 1024 and clamps to
 * 0.04..1.0, and any other variant divides by 100.
 */
package app.player.ui;

import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

public final class ScaledFloatProvider implements Function0 {
    public final int variant;
    public final int $rawValue;

    /**
     * Value first, variant second; with variant 0, 512 yields 0.5 and 10 clamps up to 0.04.
     */
    public ScaledFloatProvider(int i, int i2) {
        this.variant = i2;
        this.$rawValue = i;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // 0.04..1.0 scaling of a value in 1/1024 units.
                return Float.valueOf(RangesKt.coerceIn(this.$rawValue / 1024.0f, 0.04f, 1.0f));
            default:
                return Float.valueOf(this.$rawValue / 100.0f);
        }
    }

}
