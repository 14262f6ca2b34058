// Minimal stand-in for an R8-merged DisposableEffect result under its obfuscated name (U9.A): it removes the
// observer from the owner's lifecycle on dispose.
package U9;

public class A_2 {
    public final Object owner;
    public final Object observer;
    public final int kind;

    public A_2(Object owner, Object observer, int kind) {
        this.owner = owner;
        this.observer = observer;
        this.kind = kind;
    }
}
