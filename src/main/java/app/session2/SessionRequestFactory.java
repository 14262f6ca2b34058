/*
 * Builds a freeform conversation request from a topic, a personality and a plan level, and turns
 * the plan level into a string through a serializer call.
 */
package app.session2;

import kotlin.NoWhenBranchMatchedException;

import chat.remote.request.UserPlanLevelRequest;
import chat.remote.request.StartFreeformConversationRequest;

import chat.config.ChatConfig;

public final class SessionRequestFactory {

    public StartFreeformConversationRequest createSession(
            String topicId,
            String personalityId,
            ChatConfig userPlanLevel
    ) {
                UserPlanLevelRequest planLevel_;
                // Maps by declaration position: ordinals 0, 1 and 2 become BEGINNER, ADVANCED and
                // PROFESSIONAL. Reordering ChatConfig changes the mapping, and a fourth constant
                // throws.
                switch (userPlanLevel.ordinal()){
                    case 0:
                        planLevel_ = UserPlanLevelRequest.BEGINNER;
                        break;
                    case 1:
                        planLevel_ =  UserPlanLevelRequest.ADVANCED;
                        break;
                    case 2:
                        planLevel_ = UserPlanLevelRequest.PROFESSIONAL;
                        break;
                    default :
                        throw new NoWhenBranchMatchedException();
                }
            // the plan level goes out as the content of its JSON primitive
            var ph = Dd.b_2.d.a(
                    UserPlanLevelRequest.Companion.serializer(),
                    planLevel_);
            String encodedPlanLevel = Dd.l_2.c(ph).b();


            // The request takes personalityId before topicId, the reverse of this method's
            // parameter order.
            return new StartFreeformConversationRequest(
                personalityId,
                topicId,
                encodedPlanLevel);

    }
}
