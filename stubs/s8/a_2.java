// Stand-in for Koin's inlined Module.single body under its obfuscated name: c makes the single
// factory of a definition and indexes it by its primary type in the module.
package s8;

public final class a_2 {
    private a_2() {
    }

    public static final pe.b_2 c(oe.b_2 definition, re.a_2 module) {
        pe.b_2 factory = new pe.b_2(definition);
        module.koinModule.indexPrimaryType(factory.koinFactory);
        return factory;
    }

    // R8 merged a string-building helper here too: first + a + second + b, then c, left open for
    // one more value.
    public static StringBuilder b(int a, int b, String first, String second, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(a);
        builder.append(second);
        builder.append(b);
        builder.append(third);
        return builder;
    }
}
