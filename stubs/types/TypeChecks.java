// Stand-in for kotlin-reflect's TypeUtils.isNullable under a renamed name.
package types;

public final class TypeChecks {
    private TypeChecks() {
    }

    public static boolean isNullable(TypeRef type) {
        return type.isMarkedNullable();
    }
}
