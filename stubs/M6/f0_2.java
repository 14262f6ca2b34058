// Stand-in for Guava's ImmutableList under its obfuscated name; a plain list.
package M6;

public class f0_2 extends java.util.ArrayList {
}
