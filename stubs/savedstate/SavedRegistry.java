// Stand-in for androidx.savedstate.SavedStateRegistry under a renamed name: the fields the
// controller reads (the real ones are private).
package savedstate;

public final class SavedRegistry {
    public final Object providers = new linked.LinkedMap();
    public boolean attached;
    public boolean restored;
    public Object restoredState;
}
