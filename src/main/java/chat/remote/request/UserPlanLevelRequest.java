package chat.remote.request;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Level asked for a freeform conversation, on the wire "beginner", "advanced" or "professional".
 */
@yd.e_2
public enum UserPlanLevelRequest {
    BEGINNER,
    ADVANCED,
    PROFESSIONAL;

    public static final UserPlanLevelRequestCompanion Companion = new UserPlanLevelRequestCompanion();
    // Built on first use by UserPlanLevelRequestSerializer, from the wire names in values() order.
    public static final Lazy lazySerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, UserPlanLevelRequestSerializer.INSTANCE);
}
