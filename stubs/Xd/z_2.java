// Stand-in for okio.Path under its obfuscated name: a thin wrapper of the real one.
package Xd;

public final class z_2 {
    public final okio.Path path;

    public z_2(okio.Path path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
