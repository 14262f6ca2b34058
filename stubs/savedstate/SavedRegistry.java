// Stand-in for androidx.savedstate.SavedStateRegistry under a renamed name: the fields the
// controller reads (the real ones are private). m.p_2 is its obfuscated name, whose c flag is
// isAllowingSavingState.
package savedstate;

public final class SavedRegistry extends m.p_2 {
    public final Object providers = new linked.LinkedMap();
    public boolean attached;
    public boolean restored;
    public Object restoredState;
}
