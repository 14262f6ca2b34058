/*
 * Fetches the serializer from UserPlanLevelRequest's lazySerializer$delegate field and casts it to
 * KSerializer.
 */
package chat.remote.request;

import yd.KSerializer;

public final class UserPlanLevelRequestCompanion {
    public final KSerializer serializer() {
        return (KSerializer) UserPlanLevelRequest.lazySerializer$delegate.getValue();
    }
}
