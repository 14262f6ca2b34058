/*
 * Builds one graph when the class loads. Each destination in a fixed array goes into an ordered
 * map under the key its b() returns, and the map is handed to the graph with the name "root" and
 * the start "landing_screen".
 */
package app.navigation3;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The root navigation graph: every destination of this package by its route. The nav host opens
 * it at "landing_screen" (n8.d_2.i).
 */
public final class NavGraphs {
    public static final b8.a_2 root;

    static {
        // LinkedHashMap keeps the array's order. If two destinations gave the same key, the later
        // one would replace the earlier value while the key kept its first place.
        Map destinations = new LinkedHashMap();
        Y7.a_2[] all = {ScreenDestination.landing, ScreenDestination.login, ScreenDestination.alternativeLogin,
                VerificationRoute.INSTANCE, ScreenDestination.home, ScreenDestination.profile, ScreenDestination.library,
                ScreenDestination.onboarding, ScreenDestination.chatOnboarding, ChatScreenDestination.INSTANCE,
                ScreenDestination.chatFreeformConfiguration, ScreenDestination.evaluation, ScreenDestination.lessonCompletion,
                ReelsDestination.INSTANCE, PodcastDestination.INSTANCE, AccountWebViewRoute.INSTANCE, ScreenDestination.idle,
                ScreenDestination.back, TranslationDestination.INSTANCE, FeedbackDestination.INSTANCE,
                ConversationReplayDestination.INSTANCE, LessonTerminationDestination.INSTANCE,
                KokoIntroductionDestination.INSTANCE, ApplicationUpdateDialogDestination.INSTANCE};
        for (Y7.a_2 destination : all) {
            destinations.put(destination.b(), destination);
        }
        root = new b8.a_2(destinations, Collections.emptyList(), "root", "landing_screen");
    }
}
