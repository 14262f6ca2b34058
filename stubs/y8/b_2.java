// Stand-in for a value source under its obfuscated name (y8.b): a the reader it hands on to.
package y8;

public class b_2 implements a_2 {
    public final Object a;

    public b_2(Object a) {
        this.a = a;
    }
}
