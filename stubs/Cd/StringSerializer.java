// Stand-in for kotlinx.serialization.internal.StringSerializer under a renamed package.
package Cd;

public final class StringSerializer extends c_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
