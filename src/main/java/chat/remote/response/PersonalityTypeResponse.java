package chat.remote.response;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Avatar personality, in the order of its wire names ("kuba" ... "dominantni-sef-v-praci").
 */
@yd.e_2
public enum PersonalityTypeResponse {
    KUBA,
    PHILOSOPHER,
    AMERICAN,
    KID,
    TEACHER,
    DRUNK,
    COLLEAGUE,
    BOSS;

    public static final PersonalityTypeResponseCompanion Companion = new PersonalityTypeResponseCompanion();
    // Built on first use by ResponseEnumSerializer, from the wire names in values() order.
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ResponseEnumSerializer.PERSONALITY_TYPE);
}
