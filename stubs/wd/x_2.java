// Stand-in for kotlinx-datetime's internal UnsignedIntConsumer under its obfuscated name (wd.x):
// digit bounds, the field setter, its name and whether a minus sign may come first.
package wd;

public final class x_2 {
    public final Integer minLength;
    public final Integer maxLength;
    public final a_2 setter;
    public final String name;
    public final boolean multiplyByMinus1;

    public x_2(Integer minLength, Integer maxLength, a_2 setter, String name, boolean multiplyByMinus1) {
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.setter = setter;
        this.name = name;
        this.multiplyByMinus1 = multiplyByMinus1;
    }
}
