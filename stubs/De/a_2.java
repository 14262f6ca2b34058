// Stand-in for Timber (obfuscated De.a): a is the forest.
package De;

public class a_2 {
    public static final l9.a_2 a = new l9.a_2();
}
