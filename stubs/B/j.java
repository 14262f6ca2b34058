// Stand-in for the pager's pointer-input block under its obfuscated name (B.j); headless no pointer
// event comes, so it is only kept.
package B;

public final class j {
    public final e_2 state;
    public final Object continuation;

    public j(e_2 state, Object continuation) {
        this.state = state;
        this.continuation = continuation;
    }
}
