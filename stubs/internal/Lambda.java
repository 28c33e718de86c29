// Stand-in for kotlin.jvm.internal.Lambda under the name internal.Lambda, typed Lambda<Object> so subclasses can also implement a Function interface.
package internal;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
