// Stand-in for the result type of MVIKotlin's background export (obfuscated g4.b): success or
// error.
package g4;

public abstract class b_2 {

    // R8 merged kotlin-reflect's StorageKt.getValue here too: J reads a lazy value.
    public static Object J(kotlin.jvm.functions.Function0<?> lazyValue, kotlin.reflect.KProperty<?> property) {
        return lazyValue.invoke();
    }

    // R8 merged OkHttp's header checks here too: D checkName, E checkValue(value, name).
    public static void D(String name) {
        if (name.isEmpty()) {
            throw new IllegalArgumentException("name is empty");
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c < '\u0021' || c > '\u007e') {
                throw new IllegalArgumentException("Unexpected char " + (int) c + " at " + i + " in header name: " + name);
            }
        }
    }

    public static void E(String value, String name) {
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c != '\t' && (c < '\u0020' || c > '\u007e')) {
                throw new IllegalArgumentException("Unexpected char " + (int) c + " at " + i + " in " + name + " value");
            }
        }
    }
}
