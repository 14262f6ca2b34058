/*
 * Holds the two option lists and converts them to and from the serialized form through a
 * hand-written serializer object, which the companion hands out. Elements are written and read by
 * index, 0 for personalities and 1 for topics, matching the descriptor's declaration order, and
 * decoding tolerates either list being absent.
 */
package chat.remote.response

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * Response of GET api/v1/chat/conversation/option: the personalities and the topics a freeform
 * conversation can be started with.
 */
class ConversationOptionsResponse(
    @JvmField val personalities: List<PersonalityResponse>,
    @JvmField val topics: List<TopicResponse>,
) {
    companion object {
        /**
         * Returns the one serializer object, so every lookup through the companion shares its list
         * serializers and descriptor.
         */
        fun serializer(): KSerializer<ConversationOptionsResponse> = ConversationOptionsResponseSerializer
    }
}

@Suppress("UNCHECKED_CAST")
object ConversationOptionsResponseSerializer : KSerializer<ConversationOptionsResponse> {
    /**
     * Built once and reused by both serialize and deserialize; their descriptors also feed the
     * class descriptor below.
     */
    private val personalities = ListSerializer(PersonalityResponseSerializer.INSTANCE as KSerializer<PersonalityResponse>)
    private val topics = ListSerializer(TopicResponseSerializer.INSTANCE as KSerializer<TopicResponse>)

    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("cz.alrevia.kubovaenglish.shared.data.chat.remote.response.ConversationOptionsResponse") {
            element("personalities", personalities.descriptor)
            element("topics", topics.descriptor)
        }

    override fun serialize(encoder: Encoder, value: ConversationOptionsResponse) = encoder.encodeStructure(descriptor) {
        encodeSerializableElement(descriptor, 0, personalities, value.personalities)
        encodeSerializableElement(descriptor, 1, topics, value.topics)
    }

    override fun deserialize(decoder: Decoder): ConversationOptionsResponse = decoder.decodeStructure(descriptor) {
        var personalityList: List<PersonalityResponse>? = null
        var topicList: List<TopicResponse>? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> personalityList = decodeSerializableElement(descriptor, 0, personalities)
                1 -> topicList = decodeSerializableElement(descriptor, 1, topics)
                // Fields may arrive in any order, so the loop runs until the decoder reports no
                // more elements; an index other than 0 or 1 throws IllegalStateException.
                CompositeDecoder.DECODE_DONE -> break
                else -> error("Unexpected index $index")
            }
        }
        // A list missing from the input becomes empty, so a response without topics decodes with
        // an empty topics list instead of failing.
        ConversationOptionsResponse(personalityList ?: emptyList(), topicList ?: emptyList())
    }
}
