/*
 * Returns the shared PersonalityResponseSerializer instance for PersonalityResponse.
 */
package chat.remote.response;

import kotlinx.serialization.KSerializer;

public final class PersonalityResponseCompanion {

    public final KSerializer serializer() {
        return PersonalityResponseSerializer.INSTANCE;
    }
}
