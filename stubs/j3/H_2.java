// Stand-in for androidx.navigation's NavType.EnumType under its obfuscated name: the type of the
// values it holds, kept in a bundle as the real one does.
package j3;

import android.os.Bundle;

public class H_2 extends M_2 {
    public final Class type;

    public H_2(Class type) {
        super(false);
        this.type = type;
    }

    @Override
    public Object a(String key, Bundle bundle) {
        return bundle.get(key);
    }

    @Override
    public Object c(String value) {
        for (Object constant : type.getEnumConstants()) {
            if (((Enum) constant).name().equalsIgnoreCase(value)) {
                return constant;
            }
        }
        throw new IllegalArgumentException("Enum value " + value + " not found for type " + type.getName() + ".");
    }

    @Override
    public void e(Bundle bundle, String key, Object value) {
        bundle.putSerializable(key, (java.io.Serializable) type.cast(value));
    }
}
