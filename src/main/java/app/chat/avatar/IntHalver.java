/*
 * Shared one-argument function objects that pick their behaviour by kind. Kinds 0 and 1 return the
 * integer half of a number by truncating division, so 7 gives 3 and -7 gives -3. Kind 2 reads a
 * Boolean and returns Unit.
 */
package app.chat.avatar;

import app.functions.Functions;
import app.internal.NullChecks;
import kotlin.Unit;

public final class IntHalver extends NullChecks.LambdaBase implements Functions.Converter {
    public static final IntHalver CHECK_BOOLEAN;
    public static final IntHalver HALVE_ONE;
    public static final IntHalver HALVE_ZERO;
    public final int kind;

    static {
        IntHalver intHalver = new IntHalver(1, 0);
        HALVE_ZERO = intHalver;
        IntHalver intHalver2 = new IntHalver(1, 1);
        HALVE_ONE = intHalver2;
        IntHalver intHalver3 = new IntHalver(1, 2);
        CHECK_BOOLEAN = intHalver3;
    }

    /**
     * Arity is handed to the base class; each of the three shared instances uses 1.
     */
    public IntHalver(int arity, int i) {
        super(arity);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // A non-Number argument throws ClassCastException here.
                return Integer.valueOf(((Number) obj).intValue() / 2);
            case 1:
                return Integer.valueOf(((Number) obj).intValue() / 2);
            default:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
        }
    }
}
