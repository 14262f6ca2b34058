// Stand-in for kotlin-reflect's TypeSignatureMappingKt.mapType under a renamed name: plain (there is
// no kotlin-reflect model here); a type gives the descriptor it names.
package collections;

public final class TypeMapper {
    private TypeMapper() {
    }

    public static Object mapType(types.TypeRef type, jvmtypes.JvmTypeFactory factory, mapping.MappingMode mode) {
        return new jvmtypes.JvmType(type.getDescriptor());
    }
}
