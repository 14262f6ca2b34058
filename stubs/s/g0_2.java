// Minimal stand-in for Compose's Transition animate-to-target coroutine under its obfuscated name (s.g0).
package s;

public class g0_2 {
    public final h0_2 transition;
    public final Object continuation;

    public g0_2(h0_2 transition, Object continuation) {
        this.transition = transition;
        this.continuation = continuation;
    }
}
