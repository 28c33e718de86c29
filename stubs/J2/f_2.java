// Stand-in for coil's weak memory cache under the R8-merged name J2.f_2: only constructed.
package J2;

public final class f_2 {
    public final int kind;

    public f_2(int kind, byte unused) {
        this.kind = kind;
    }
}
