// Stand-in for Media3's Timeline under its obfuscated name: q isEmpty, p getWindowCount, n getWindow,
// e getNextWindowIndex, l getPreviousWindowIndex.
package W1;

public abstract class f0_2 {
    public abstract boolean q();

    public abstract int p();

    public abstract e0_2 n(int windowIndex, e0_2 window, long defaultPositionProjectionUs);

    public abstract int e(int windowIndex, int repeatMode, boolean shuffleModeEnabled);

    public abstract int l(int windowIndex, int repeatMode, boolean shuffleModeEnabled);
}
