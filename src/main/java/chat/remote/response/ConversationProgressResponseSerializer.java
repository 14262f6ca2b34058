/*
 * Reads and writes ConversationProgress as a structure of two required int elements, current at
 * index 0 and total at index 1. Decoding records each element it reads in a bit mask and passes
 * that mask to the ConversationProgress constructor, which rejects the result unless both bits are
 * set; encoding always writes both counts.
 */
package chat.remote.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Generated serializer for {@link ConversationProgress}. */
public final class ConversationProgressResponseSerializer implements GeneratedSerializer {
    /**
     * Single shared instance. It is assigned before the descriptor is built because the descriptor
     * keeps a reference to it.
     */
    public static final ConversationProgressResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ConversationProgressResponseSerializer instance = new ConversationProgressResponseSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "com.example.languageapp.shared.data.chat.remote.response.ConversationProgressResponse",
                        instance,
                        2);
        // False marks each element as not optional; the order of these calls fixes the indices
        // used below.
        serialDescriptor.addElement("current", false);
        serialDescriptor.addElement("total", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        int seen = 0;
        // Placeholders only: the constructor throws unless both bits are set.
        int current = 0;
        int total = 0;
        boolean decoding = true;

        while (decoding) {
            int index = dec.decodeElementIndex(desc);
            // -1 is the decoder's end-of-structure signal (CompositeDecoder.DECODE_DONE), ending
            // the loop whatever was read.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                current = dec.decodeIntElement(desc, 0);
                // Bit 0 stands for current and bit 1 for total; reading only current leaves seen
                // at 1, and 1 & 3 is not 3, so construction throws a missing-field exception.
                seen |= 1;
            } else if (index == 1) {
                total = dec.decodeIntElement(desc, 1);
                seen |= 2;
            } else {
                // Any other index is an element this descriptor lacks, and decoding stops with an
                // exception.
                throw new UnknownFieldException(index);
            }
        }

        // The structure is closed before construction, so the decoder has consumed the whole
        // object even when the constructor then throws.
        dec.endStructure(desc);
        return new ConversationProgress(seen, current, total);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Listed in element order, index 0 then 1, both plain ints.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ConversationProgress progress = (ConversationProgress) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeIntElement(desc, 0, progress.current);
        composite.encodeIntElement(desc, 1, progress.total);
        composite.endStructure(desc);
    }
}
