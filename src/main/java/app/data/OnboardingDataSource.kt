package app.data

/**
 * The onboarding's data source that app.di hands to ChatOnboardingItemMapperImpl. No member of it
 * is called in the tree.
 */
class OnboardingDataSource
