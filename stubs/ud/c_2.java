// Stand-in for kotlinx-datetime's internal BasicFormatStructure under its obfuscated name (ud.c): a
// its field directive.
package ud;

public final class c_2 implements n_2 {
    public final Object a;

    public c_2(Object directive) {
        this.a = directive;
    }
}
