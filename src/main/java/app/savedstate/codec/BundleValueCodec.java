/*
 * Provides two shared codecs, chosen by kind, that move Boolean or String values between a Bundle
 * and route text. Reading a Boolean accepts only a stored Boolean. Writing a null Boolean stores a
 * byte instead, which the reader then sees as null. String reads and writes go through M_2.j.
 * sanitizeString turns a value into route text, with marker forms for a literal placeholder, null
 * and the empty string.
 */
package app.savedstate.codec;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import app.chat.args.BundleRouteBase;

import text.match.h;
import text.match.o_2;

import j3.M_2;

import wb.C_2;

/**
 * Codecs for Boolean and String values read from and written to Bundles.
 */
public final class BundleValueCodec extends BundleRouteBase {
    /**
     * Both shared instances pass true to the base class; kind 0 is the Boolean codec and 1 the
     * String codec.
     */
    public static final BundleValueCodec BOOLEAN_CODEC = new BundleValueCodec(0, true);
    public static final BundleValueCodec STRING_CODEC = new BundleValueCodec(1, true);
    // 0 handles Boolean values, any other value handles String values
    public final int kind;

    public BundleValueCodec(int kind, boolean nullableAllowed) {
        super(nullableAllowed);
        this.kind = kind;
    }

    public static String sanitizeString(String route, String value) {
        // When value is exactly the placeholder for route, such as "{id}" for route "id", it gets
        // the "%02def%03" marker in front of its C_2.x form, which sets it apart from an ordinary
        // value.
        if (Intrinsics.areEqual("{" + route + "}", value)) {
            return "%02def%03".concat(C_2.x(value));
        }
        // null becomes "%02null%03" and "" becomes "%02%03", so the two stay distinct from each
        // other.
        return value == null ? "%02null%03" : value.length() == 0 ? "%02%03" : C_2.x(value);
    }

    @Override
    public final Object a(String key, Bundle bundle) {
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(bundle, "");
                    Intrinsics.checkNotNullParameter(key, "key");
                    Object value = bundle.get(key);
                    // A byte written by e for a null flag is not a Boolean and reads back as null,
                    // and so does a missing key.
                    return value instanceof Boolean ? (Boolean) value : null;
                }
            default:
                Intrinsics.checkNotNullParameter(bundle, "");
                Intrinsics.checkNotNullParameter(key, "key");
                return (String) M_2.j.a(key, bundle);
        }
    }

    @Override
    public final Object c(String route) {
        switch (kind) {
            case 0:
                // An empty route means no value and gives null without parsing.
                return route.equals("") ? null : (Boolean) M_2.h_2.c(route);
            default:
                {
                    String result;
                    if (o_2.d1(route, "", false)) {
                        result = h.y1("", route);
                    } else {
                        if (route.equals("")) {
                            route = null;
                        } else if (route.equals("")) {
                            route = "";
                        }
                        result = route;
                    }
                    return result;
                }
        }
    }

    @Override
    public final void e(Bundle bundle, String key, Object value) {
        switch (kind) {
            case 0:
                {
                    Boolean flag = (Boolean) value;
                    Intrinsics.checkNotNullParameter(key, "key");
                    if (flag == null) {
                        bundle.putByte(key, (byte) 0); // To support a null Boolean value
                    } else {
                        bundle.putBoolean(key, flag);
                    }
                    return;
                }
            default:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(key, "key");
                    M_2.j.e(bundle, key, text);
                    return;
                }
        }
    }
}
