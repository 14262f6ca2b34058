/*
 * Four shared instances differ only in kind, and a() returns a value chosen by it. Kinds 0 and 1
 * both return vb.z_2.a. Kind 2 passes Boolean.FALSE, and any kind from 3 up passes an empty
 * string, to Q.e_2.Q together with Q.T_2.G.
 */
package app.chat.avatar;

/**
 * Shared no-argument suppliers for common default values.
 */
public final class DefaultValueSupplier extends Kb.o_2 implements Jb.a_2 {

    public static final DefaultValueSupplier UNIT_ZERO = new DefaultValueSupplier(0, 0);
    public static final DefaultValueSupplier UNIT_ONE = new DefaultValueSupplier(0, 1);
    public static final DefaultValueSupplier FALSE_SUPPLIER = new DefaultValueSupplier(0, 2);
    public static final DefaultValueSupplier EMPTY_STRING_SUPPLIER = new DefaultValueSupplier(0, 3);

    public final int kind;


    /**
     * arity goes to the superclass; each shared instance passes 0, matching the no-argument a().
     */
    public DefaultValueSupplier(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return vb.z_2.a;
            case 1:
                return vb.z_2.a;
            // Kinds 2 and 3 call Q.e_2.Q on every invocation instead of keeping one value in the
            // instance.
            case 2:
                // state holding false
                return Q.e_2.Q(Boolean.FALSE, Q.T_2.G);
            default:
                // state holding an empty string
                return Q.e_2.Q("", Q.T_2.G);
        }

    }

}
