package introdomain

/**
 * The intro's use cases, which IntroViewModel is built with (Koin binds IntroUseCasesImpl to it).
 * Also called app.intro.IntroUseCases.
 */
interface IntroUseCases
