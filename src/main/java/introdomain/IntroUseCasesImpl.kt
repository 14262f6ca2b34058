package introdomain

import kotlinx.coroutines.CoroutineDispatcher

/**
 * Runs each intro request on its own [dispatcher] (IntroViewModel.dispatch hands it a
 * ProcessIntroRequest through withContext).
 */
class IntroUseCasesImpl(@JvmField val dispatcher: CoroutineDispatcher) : IntroUseCases
