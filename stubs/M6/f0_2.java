// Stand-in for Guava's RegularImmutableList under its obfuscated name; a plain list.
package M6;

public class f0_2 extends K_2 {
    public f0_2() {
    }

    public f0_2(java.util.Collection elements) {
        super(elements);
    }
}
