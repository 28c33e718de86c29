// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the invented name box.ValueBox: one mutable boolean.
package box;

public final class ValueBox {
    public boolean value;
}
