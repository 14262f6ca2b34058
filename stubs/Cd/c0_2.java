// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its
// obfuscated name: b is addElement.
package Cd;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class c0_2 extends PluginGeneratedSerialDescriptor implements Ad.g_2 {
    public c0_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void b(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
