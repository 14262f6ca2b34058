// Stand-in for androidx.compose.runtime.saveable.Saver (its SaverKt implementation) under its
// obfuscated name: the save lambda, the kind R8 merged it under, and the restore lambda. Headless
// nothing is saved, so a saver is only held.
package P3;

public class e_2 {
    public final Object save;
    public final int kind;
    public final Object restore;

    public e_2(Object save, int kind, Object restore) {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
    }
}
