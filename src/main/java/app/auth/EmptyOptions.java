/*
 * An AuthOptions implementation with no fields, shared through the EMPTY constant; equals accepts
 * the same instance, or another EmptyOptions that passes the fixed chain of null comparisons.
 */
package app.auth;

import util.Equality;

import options.AuthOptions;

import java.util.Arrays;

public final class EmptyOptions implements AuthOptions {
    public static final EmptyOptions EMPTY = new EmptyOptions();

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EmptyOptions)) {
            return false;
        }
        ((EmptyOptions)obj).getClass();
        return Equality.areEqual(null, null) && Equality.areEqual(null, null) && Equality.areEqual(null, null) && Equality.areEqual(null, null) && Equality.areEqual(null, null);
    }

    @Override
    public final int hashCode() {
        // The array holds only constants, so every instance gets the same hash, which fits an
        // equality that reads no fields.
        Object[] objArr = {Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null};
        return Arrays.hashCode(objArr);
    }
}
