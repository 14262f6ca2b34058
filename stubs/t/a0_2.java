// Stand-in for the indication modifier under its obfuscated name (t.a0): the modifier that draws
// an IndicationInstance; headless nothing is drawn.
package t;

public final class a0_2 implements app.collect.q_2 {
    public final Y_2 instance;

    public a0_2(Y_2 instance) {
        this.instance = instance;
    }
}
