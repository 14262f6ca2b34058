// Stand-in for androidx.lifecycle.compose's LocalLifecycleOwner under its obfuscated name (a): the
// same composition local as its renamed name, lifecyclecompose.LifecycleLocals.LOCAL_OWNER.
package S1;

public final class e_2 {
    public static final Q.T0_2 a = lifecyclecompose.LifecycleLocals.LOCAL_OWNER;

    private e_2() {
    }
}
