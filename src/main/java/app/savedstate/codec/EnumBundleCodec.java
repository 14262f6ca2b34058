/*
 * Converts values of one enum class, given at construction, between Bundles, route text and an M_2
 * store. Bundle reads and writes use Java serialization of the constant, route text is the
 * constant's name, and null maps to the empty string. serializeAsValue and c form the text round
 * trip: null gives "" and "" parses back to null. A name that matches no constant is rejected with
 * an exception.
 */
package app.savedstate.codec;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import androidx.lifecycle.M_2;

import app.chat.args.BundleRouteBase;

import text.match.o_2;

import util.HashUtils;

public final class EnumBundleCodec extends BundleRouteBase {
    public final Class enumClass;

    public EnumBundleCodec(Class enumClass) {
        super(true);
        this.enumClass = enumClass;
    }

    public static Enum fromSavedStateHandle(M_2 savedStateHandle, String key) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        // Reads through b and casts, so a stored value of another type fails with
        // ClassCastException.
        return (Enum) savedStateHandle.b(key);
    }

    public static String serializeAsValue(Enum value) {
        if (value != null) {
            String name = value.name();
            if (name != null) {
                return name;
            }
        }
        return "";
    }

    @Override
    public final Object a(String key, Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        Intrinsics.checkNotNullParameter(key, "key");
        return (Enum) bundle.getSerializable(key);
    }

    @Override
    public final Object c(String route) {
        boolean isEmpty = route.equals("");
        Object result = null;
        if (!isEmpty) {
            Class enumClass = this.enumClass;
            Intrinsics.checkNotNullParameter(enumClass, "<this>");
            Object[] enumConstants = enumClass.getEnumConstants();
            Intrinsics.checkNotNullExpressionValue(enumConstants, "getEnumConstants(...)");
            // Scans the constants in declaration order and keeps the first whose name o_2.W0
            // accepts against route.
            for (Object constant : enumConstants) {
                if (o_2.W0(((Enum) constant).name(), route)) {
                    result = constant;
                    break;
                }
            }
            result = (Enum) result;
            // No match throws IllegalArgumentException naming the route text and the enum class;
            // null is returned only for the empty route.
            if (result == null) {
                throw new IllegalArgumentException(HashUtils.l("Enum value ", route, " not found for type ", enumClass.getName(), "."));
            }
            return result;
        }
        return result;
    }

    @Override
    public final void e(Bundle bundle, String key, Object value) {
        Enum enumValue = (Enum) value;
        Intrinsics.checkNotNullParameter(key, "key");
        bundle.putSerializable(key, enumValue);
    }
}
