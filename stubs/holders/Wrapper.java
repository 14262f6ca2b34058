// Stand-in for kotlin-reflect's KotlinClassFinder.Result.KotlinClass under a renamed name.
package holders;

public final class Wrapper {
    public final int kind;
    public final Object value;

    public Wrapper(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
