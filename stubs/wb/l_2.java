// Stand-in for kotlin.collections.ArraysKt under its obfuscated name.
package wb;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    // fill(array, element)
    public static void Y(Object element, Object[] array) {
        ArraysKt.fill(array, element, 0, array.length);
    }

    // copyInto for byte arrays, the int arguments first.
    public static byte[] P(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    // lastIndex
    public static int e0(Object[] array) {
        return ArraysKt.getLastIndex(array);
    }

    // joinToString$default for byte arrays; mask 62 leaves all but the separator at their defaults.
    public static String j0(byte[] array, CharSequence separator, CharSequence prefix, CharSequence postfix, int mask) {
        return ArraysKt.joinToString(array, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (Function1) null);
    }

    // single
    public static Object n0(Object[] array) {
        return ArraysKt.single(array);
    }

    // toList
    public static List q0(Object[] array) {
        return ArraysKt.toList(array);
    }
}
