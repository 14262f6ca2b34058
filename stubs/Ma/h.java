// Stand-in for the lambda Compose's listSaver wraps its save function in, under its obfuscated name:
// the save function and the kind R8 merged it under. Headless nothing is saved, so it is only held.
package Ma;

public final class h {
    public final Object save;
    public final int kind;

    public h(Object save, int kind) {
        this.save = save;
        this.kind = kind;
    }
}
