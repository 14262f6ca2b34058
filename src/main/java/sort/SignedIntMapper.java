/*
 * Single-argument function that takes a Number and returns its int value unchanged (kind 0,
 * IDENTITY) or negated (any other kind, NEGATE). For example, 5 gives 5 or -5, and 2.7 is first
 * truncated to 2.
 */
package sort;

import functions.Converter;

import runtime.LambdaBase;

public final class SignedIntMapper extends LambdaBase implements Converter {
    public static final SignedIntMapper IDENTITY = new SignedIntMapper(1, 0);
    public static final SignedIntMapper NEGATE = new SignedIntMapper(1, 1);
    public final int kind;

    public SignedIntMapper(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return Integer.valueOf(((Number) obj).intValue());
            default:
                return Integer.valueOf(-((Number) obj).intValue());
        }
    }
}
