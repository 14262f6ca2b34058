// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under a renamed package.
package Cd;

public interface GeneratedSerializer extends yd.KSerializer, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    @Override
    yd.KSerializer[] childSerializers();
}
