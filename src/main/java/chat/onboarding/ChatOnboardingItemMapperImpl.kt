package chat.onboarding

import app.chat.onboarding.IntroRouter
import app.data.OnboardingDataSource

/**
 * The chat onboarding's item mapper, a singleton in app.di built from the selection-item mapper,
 * the intro router and the onboarding data source: the OnboardingController under its Koin name.
 */
class ChatOnboardingItemMapperImpl(
    mapper: OnboardingItemMapper,
    router: IntroRouter,
    dataSource: OnboardingDataSource,
) : OnboardingController(mapper, router, dataSource), ChatOnboardingItemMapper
