// Stand-in for an R8-merged composable lambda under its obfuscated name (L9.i; kind 2 is one
// AnimatedContent entry): it composes the entry's content for its state.
package L9;

public final class i_2 implements Jb.n_2 {
    public final s.h0_2 transition;
    public final Object stateKey;
    public final Jb.k_2 transitionSpec;
    public final r.k_2 scope;
    public final a0.o_2 states;
    public final Y.a_2 content;
    public final int kind;

    public i_2(s.h0_2 transition, Object stateKey, Jb.k_2 transitionSpec, r.k_2 scope, a0.o_2 states, Y.a_2 content,
            int kind) {
        this.transition = transition;
        this.stateKey = stateKey;
        this.transitionSpec = transitionSpec;
        this.scope = scope;
        this.states = states;
        this.content = content;
        this.kind = kind;
    }

    // The content gets the AnimatedContent scope and the state it shows.
    @Override
    public Object p(Object composer, Object changed) {
        return content.u(scope, stateKey, composer, 0);
    }
}
