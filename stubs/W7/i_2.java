// Stand-in for compose-destinations' ResultRecipient under its obfuscated name: a is onNavResult,
// which hands the listener what came back on the entry's saved state once: the result, or
// CANCELED (NavResult.Canceled) when the destination was left without one.
package W7;

public class i_2 {
    static final String RESULT = "compose-destinations@result";
    static final String CANCELED = "compose-destinations@canceled";
    public static final Object CANCELED_RESULT = new Object();

    // The back-stack entry whose saved state carries the result (ResultRecipientImpl(entry)).
    public final j3.k_2 navBackStackEntry;

    public i_2(j3.k_2 navBackStackEntry) {
        this.navBackStackEntry = navBackStackEntry;
    }

    public void a(Jb.k_2 listener, Q.r_2 composer, int changed) {
        androidx.lifecycle.SavedStateHandle state = navBackStackEntry.savedStateHandle;
        if (!state.contains(CANCELED)) {
            return;
        }
        Object result = state.remove(RESULT);
        listener.c(Boolean.TRUE.equals(state.remove(CANCELED)) ? CANCELED_RESULT : result);
    }
}
