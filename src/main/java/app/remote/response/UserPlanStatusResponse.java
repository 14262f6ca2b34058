package app.remote.response;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Status of a user plan, on the wire "available" or "locked".
 */
@yd.e_2
public enum UserPlanStatusResponse {
    AVAILABLE,
    LOCKED;

    public static final UserPlanStatusResponseCompanion Companion = new UserPlanStatusResponseCompanion();
    // Built on first use by EnumDescriptorFactory, from the wire names in values() order.
    public static final Lazy serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, EnumDescriptorFactory.userPlanStatusSerializer);
}
