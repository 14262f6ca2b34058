package chat.onboarding

import app.chat.onboarding.IntroRouter
import app.data.OnboardingDataSource

/**
 * The chat onboarding's item mapper, a singleton in app.di built from the selection-item mapper,
 * the intro router and the onboarding data source.
 */
class ChatOnboardingItemMapperImpl(
    val mapper: OnboardingItemMapper,
    val router: IntroRouter,
    val dataSource: OnboardingDataSource,
) : ChatOnboardingItemMapper
