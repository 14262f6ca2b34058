package app.routines

/**
 * What the intro screen's state holder is known as: IntroViewModel implements it, and Koin binds
 * the intro view model to it. Also called app.chat.intro.ChatOnboardingIntroContract.
 */
interface IntroStore
