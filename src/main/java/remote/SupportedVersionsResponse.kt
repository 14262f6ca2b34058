/*
 * Hand-written kotlinx.serialization serializers read and write the version response.
 * SupportedVersionsResponseSerializer handles the outer object and hands each of its two nested
 * objects to AppVersionsResponseSerializer, which reads the three scalar fields. Both decoders
 * loop over element indices until DECODE_DONE, so fields may arrive in any order. Each field is
 * checked only after the loop, and a missing one throws SerializationException. Both companion
 * serializer() functions return these singleton objects.
 */
package remote

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.serializer

/**
 * Body of GET api/v1/mobile-app-version: {"supported-app-versions": {...}, "app-versions": {...}},
 * each {"minimum": Int, "recommended": Int, "latest": String}. The serializers are written out,
 * as the first commit's generated ones are.
 */
class SupportedVersionsResponse(
    val supportedAppVersions: AppVersionsResponse,
    val appVersions: AppVersionsResponse,
) {
    companion object {
        fun serializer(): KSerializer<SupportedVersionsResponse> = SupportedVersionsResponseSerializer
    }
}

class AppVersionsResponse(
    val minimum: Int,
    val recommended: Int,
    val latest: String,
) {
    companion object {
        fun serializer(): KSerializer<AppVersionsResponse> = AppVersionsResponseSerializer
    }
}

object AppVersionsResponseSerializer : KSerializer<AppVersionsResponse> {
    /**
     * The element order here fixes indices 0, 1 and 2, which deserialize and serialize use.
     * Reordering these lines without changing those indices would put values in the wrong fields.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("remote.AppVersionsResponse") {
        element("minimum", serializer<Int>().descriptor)
        element("recommended", serializer<Int>().descriptor)
        element("latest", serializer<String>().descriptor)
    }

    override fun deserialize(decoder: Decoder): AppVersionsResponse = decoder.decodeStructure(descriptor) {
        // Nulls mark fields not yet seen, because 0 is a valid version number and cannot serve as
        // that marker.
        var minimum: Int? = null
        var recommended: Int? = null
        var latest: String? = null
        while (true) {
            // Any index other than 0 to 2 or DECODE_DONE throws. If a key repeats, the later value
            // overwrites the earlier one.
            when (val index = decodeElementIndex(descriptor)) {
                0 -> minimum = decodeIntElement(descriptor, 0)
                1 -> recommended = decodeIntElement(descriptor, 1)
                2 -> latest = decodeStringElement(descriptor, 2)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unknown element $index")
            }
        }
        // The checks run in parameter order, so when several fields are absent, the error names
        // 'minimum' first.
        AppVersionsResponse(
            minimum ?: throw SerializationException("Field 'minimum' is required"),
            recommended ?: throw SerializationException("Field 'recommended' is required"),
            latest ?: throw SerializationException("Field 'latest' is required"),
        )
    }

    /**
     * All three fields are always written in index order, with no optional or default handling.
     */
    override fun serialize(encoder: Encoder, value: AppVersionsResponse) = encoder.encodeStructure(descriptor) {
        encodeIntElement(descriptor, 0, value.minimum)
        encodeIntElement(descriptor, 1, value.recommended)
        encodeStringElement(descriptor, 2, value.latest)
    }
}

object SupportedVersionsResponseSerializer : KSerializer<SupportedVersionsResponse> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("remote.SupportedVersionsResponse") {
        // Both elements share the nested descriptor. The hyphenated names are the wire keys, while
        // the Kotlin properties use camel case.
        element("supported-app-versions", AppVersionsResponseSerializer.descriptor)
        element("app-versions", AppVersionsResponseSerializer.descriptor)
    }

    override fun deserialize(decoder: Decoder): SupportedVersionsResponse = decoder.decodeStructure(descriptor) {
        var supportedAppVersions: AppVersionsResponse? = null
        var appVersions: AppVersionsResponse? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                // The nested decode runs AppVersionsResponseSerializer.deserialize, so a missing
                // inner field throws from there before the outer checks run.
                0 -> supportedAppVersions = decodeSerializableElement(descriptor, 0, AppVersionsResponseSerializer)
                1 -> appVersions = decodeSerializableElement(descriptor, 1, AppVersionsResponseSerializer)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unknown element $index")
            }
        }
        // The error message uses the wire key, not the property name.
        SupportedVersionsResponse(
            supportedAppVersions ?: throw SerializationException("Field 'supported-app-versions' is required"),
            appVersions ?: throw SerializationException("Field 'app-versions' is required"),
        )
    }

    /**
     * Both nested objects are always written, first the supported versions and then the app
     * versions.
     */
    override fun serialize(encoder: Encoder, value: SupportedVersionsResponse) = encoder.encodeStructure(descriptor) {
        encodeSerializableElement(descriptor, 0, AppVersionsResponseSerializer, value.supportedAppVersions)
        encodeSerializableElement(descriptor, 1, AppVersionsResponseSerializer, value.appVersions)
    }
}
