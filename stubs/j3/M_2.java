// Stand-in for androidx.navigation's NavType under its obfuscated name: a get(key, bundle) (also read
// as get), c parseValue(value), e put(bundle, key, value); the built-in types b int, c int[], d long,
// e long[], f float, g float[], h_2 boolean, i boolean[], j string, k string[].
package j3;

import android.os.Bundle;

public abstract class M_2 {
    public static final M_2 b = new Builtin(0, false);
    public static final M_2 c = new Builtin(1, true);
    public static final M_2 d = new Builtin(2, false);
    public static final M_2 e = new Builtin(3, true);
    public static final M_2 f = new Builtin(4, false);
    public static final M_2 g = new Builtin(5, true);
    public static final M_2 h_2 = new Builtin(6, false);
    public static final M_2 i = new Builtin(7, true);
    public static final G_2 j = new G_2();
    public static final M_2 k = new Builtin(9, true);

    public final boolean nullableAllowed;

    public M_2(boolean nullableAllowed) {
        this.nullableAllowed = nullableAllowed;
    }

    public abstract Object a(String key, Bundle bundle);

    public abstract Object c(String value);

    public abstract void e(Bundle bundle, String key, Object value);

    public final Object get(String key, Bundle bundle) {
        return a(key, bundle);
    }

    // The built-in types kept as bundle values; parseValue reads the scalar ones.
    static final class Builtin extends M_2 {
        final int kind;

        Builtin(int kind, boolean nullableAllowed) {
            super(nullableAllowed);
            this.kind = kind;
        }

        @Override
        public Object a(String key, Bundle bundle) {
            return bundle.get(key);
        }

        @Override
        public Object c(String value) {
            switch (kind) {
                case 0:
                    return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
                case 2:
                    // Unlike the library's LongType, which also reads a "0x" prefix as
                    // hexadecimal, this stub only strips a trailing L, so "0x10" throws
                    // NumberFormatException here.
                    return Long.parseLong(value.endsWith("L") ? value.substring(0, value.length() - 1) : value);
                case 4:
                    return Float.parseFloat(value);
                case 6:
                    if ("true".equals(value)) {
                        return Boolean.TRUE;
                    }
                    if ("false".equals(value)) {
                        return Boolean.FALSE;
                    }
                    throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
                default:
                    throw new UnsupportedOperationException("Arrays don't support default values.");
            }
        }

        @Override
        public void e(Bundle bundle, String key, Object value) {
            switch (kind) {
                case 0: bundle.putInt(key, (Integer) value); break;
                case 1: bundle.putIntArray(key, (int[]) value); break;
                case 2: bundle.putLong(key, (Long) value); break;
                case 3: bundle.putLongArray(key, (long[]) value); break;
                case 4: bundle.putFloat(key, (Float) value); break;
                case 5: bundle.putFloatArray(key, (float[]) value); break;
                case 6: bundle.putBoolean(key, (Boolean) value); break;
                case 7: bundle.putBooleanArray(key, (boolean[]) value); break;
                default: bundle.putStringArray(key, (String[]) value); break;
            }
        }
    }
}
