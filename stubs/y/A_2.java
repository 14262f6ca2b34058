// Stand-in for a Compose layout modifier element under its obfuscated name (y.A) that takes a
// one-argument block (LessonLambda's remembered modifier); headless nothing is laid out, so it only
// keeps the block.
package y;

public final class A_2 implements app.collect.q_2 {
    public final Jb.k_2 block;

    public A_2(Jb.k_2 block) {
        this.block = block;
    }
}
