/*
 * Supplies the PersonalityTypeResponse serializer from that enum's lazySerializer value, cast to
 * KSerializer.
 */
package chat.remote.response;

import kotlinx.serialization.KSerializer;

public final class PersonalityTypeResponseCompanion {

    public final KSerializer serializer() {
        return (KSerializer) PersonalityTypeResponse.lazySerializer.getValue();
    }
}
