/*
 * Item-span callback that checks the scope argument is non-null and returns an ItemSpan built from
 * SpanUtils.spanOf applied to the captured days value. All three kind branches are identical, so
 * kind does not change the result.
 */
package app.sports;

import G4.Callback1;
import kotlin.jvm.internal.Intrinsics;

public final class TimeOffsetLambda implements Callback1 {

    public final int kind;

    public final int days;

    /**
     * The constructor takes days first and kind second.
     */
    public TimeOffsetLambda(int i, int i2) {
        this.kind = i2;
        this.days = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        x.ItemSpanScope spanScope = (x.ItemSpanScope) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(spanScope, "$this$item");
                long span = a1.SpanUtils.spanOf(this.days);
                return new x.ItemSpan(span);
            case 1:
                Intrinsics.checkNotNullParameter(spanScope, "$this$item");
                long span2 = a1.SpanUtils.spanOf(this.days);
                return new x.ItemSpan(span2);
            default:
                Intrinsics.checkNotNullParameter(spanScope, "$this$item");
                long span3 = a1.SpanUtils.spanOf(this.days);
                return new x.ItemSpan(span3);
        }
    }
}
