// Stand-in for DragEvent.DragDelta under its obfuscated name (v.t): a the packed Offset moved.
package v;

public final class t_2 {
    public final long a;

    public t_2(long a) {
        this.a = a;
    }
}
