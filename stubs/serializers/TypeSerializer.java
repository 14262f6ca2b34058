// Stand-in for kotlinx.serialization's KSerializer as the serializer cache holds it, under a
// renamed name.
package serializers;

public class TypeSerializer {
}
