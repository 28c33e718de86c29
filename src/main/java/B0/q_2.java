package B0;

import com.briretec.playmax.feature.auth.activation.ActivationViewModel;

/**
 * Function reference to a no-argument view-model method, chosen by kind: 5 is
 * ActivationViewModel.requestCode (the activation screen's "new code" button).
 */
public final class q_2 extends H4.j_2 implements G4.a_2 {
    public final int kind;

    public q_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (this.kind == 5) {
            ((ActivationViewModel) this.receiver).requestCode();
        }
        return u4.o_2.a;
    }
}
