/*
 * Carries one TaskPhase and turns it into a one-element structure whose status element is the
 * phase's serialName, and back again, through a hand-written kotlinx.serialization serializer that
 * the companion's serializer() returns.
 */
package states

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * Body of the library's set-status calls: {"status": "in-progress" | "finished"}.
 */
data class TaskState(@JvmField val status: TaskPhase) {
    companion object {
        fun serializer(): KSerializer<TaskState> = TaskStateSerializer
    }
}

object TaskStateSerializer : KSerializer<TaskState> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("states.TaskState") {
        element<String>("status")
    }

    override fun serialize(encoder: Encoder, value: TaskState) =
        encoder.encodeStructure(descriptor) { encodeStringElement(descriptor, 0, value.status.serialName) }

    override fun deserialize(decoder: Decoder): TaskState = decoder.decodeStructure(descriptor) {
        // Takes whichever element index the decoder reports first as the status string, since the
        // descriptor declares no other element.
        val name = decodeStringElement(descriptor, decodeElementIndex(descriptor))
        // Matches the string against each phase's serialName, so "finished" gives FINISHED; a
        // string that matches no phase makes first throw NoSuchElementException.
        TaskState(TaskPhase.entries.first { it.serialName == name })
    }
}
