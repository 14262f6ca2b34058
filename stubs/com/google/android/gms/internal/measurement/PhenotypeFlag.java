// Stand-in for Play services' PhenotypeFlag, the type of the measurement flags classes' fields
// (the app never writes its R8 name): a() is the flag's value, here always its default.
package com.google.android.gms.internal.measurement;

public final class PhenotypeFlag {
    private final Object defaultValue;

    public PhenotypeFlag(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object a() {
        return defaultValue;
    }
}
