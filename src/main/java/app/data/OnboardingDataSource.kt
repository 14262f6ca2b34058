package app.data

import chat.onboarding2.AgeChoice
import chat.onboarding2.EngagementLevelChoice
import chat.onboarding2.EnglishLevelChoice
import chat.onboarding2.HobbyChoice

/**
 * The onboarding's data source that app.di hands to ChatOnboardingItemMapperImpl: the choices each
 * selection step of the chat onboarding offers, as the entry lists OnboardingItemMapper turns into
 * items.
 */
class OnboardingDataSource {
    val hobbies: Db.a_2 = Db.a_2(HobbyChoice.values())
    val englishLevels: Db.a_2 = Db.a_2(EnglishLevelChoice.values())
    val ages: Db.a_2 = Db.a_2(AgeChoice.values())
    val engagementLevels: Db.a_2 = Db.a_2(EngagementLevelChoice.values())
}
