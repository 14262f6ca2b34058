// Stand-in for an R8-merged composable wrapper under its obfuscated name (P9.a; kind 1 is a
// dialog card's column content: it composes the content it holds in the card's column).
package P9;

public final class a_2 extends Kb.o_2 implements Jb.o_2 {
    public final Y.a_2 content;
    public final int kind;

    public a_2(Y.a_2 content, int kind) {
        super(3);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object o(Object scope, Object composer, Object changed) {
        content.o(scope, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
