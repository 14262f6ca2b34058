// Stand-in for kotlin-reflect's JvmTypeFactoryImpl under a renamed name.
package jvmtypes;

public final class JvmTypeFactory {
    public static final JvmTypeFactory instance = new JvmTypeFactory();

    private JvmTypeFactory() {
    }
}
