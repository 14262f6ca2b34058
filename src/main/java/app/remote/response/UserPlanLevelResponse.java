package app.remote.response;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Level of a user plan, on the wire "beginner", "advanced" or "professional".
 */
@yd.e_2
public enum UserPlanLevelResponse {
    BEGINNER,
    ADVANCED,
    PROFESSIONAL;

    public static final LazySerializerCompanion Companion = new LazySerializerCompanion();
    // Built on first use by EnumDescriptorFactory, from the wire names in values() order.
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, EnumDescriptorFactory.userPlanLevelSerializer);
}
