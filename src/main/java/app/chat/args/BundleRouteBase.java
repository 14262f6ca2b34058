/*
 * Wraps the inherited a(route, bundle) call with a null check, so a missing bundle gives null and
 * a is never called.
 */
package app.chat.args;

import android.os.Bundle;

import j3.M_2;

public abstract class BundleRouteBase extends S7.a_2 {

    public BundleRouteBase(boolean nullableAllowed) {
        super(nullableAllowed);
    }

    public final Object fromBundle(String route, Bundle arg) {
        if (arg == null) {
            return null;
        }
        return a(route, arg);
    }
}
