package chat.onboarding

/**
 * What the chat onboarding's item mapper is known as in Koin (app.di binds
 * ChatOnboardingItemMapperImpl to it). No member of it is called in the tree.
 */
interface ChatOnboardingItemMapper
