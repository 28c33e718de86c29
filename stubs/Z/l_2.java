// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt under the minified name Z.l_2: a = LocalSaveableStateRegistry (none by default).
package Z;

public final class l_2 {
    public static final Q.S0_2 a = new Q.S0_2(() -> null);

    private l_2() {
    }
}
