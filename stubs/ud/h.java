// Stand-in for kotlinx-datetime's internal ConstantFormatStructure under its obfuscated name (ud.h).
package ud;

public final class h implements n_2 {
    public final String string;

    public h(String string) {
        this.string = string;
    }
}
