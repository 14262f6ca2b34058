package app.ui2

import logging.Logger as LoggerAdapter
import cz.alrevia.kubovaenglish.shared.network.DomainException
import kotlinx.coroutines.CoroutineScope

/** Posts a loading action, then either the fetched result or the domain error. */
suspend fun TranslationViewModel.fetchData(scope: CoroutineScope) {
    // Loading is posted first, so observers see it even when the fetch fails.
    this.postAction(ToggleLoadingAction())
    try {
        val terms = this.useCase(this.word, this.translation, "cs")
        this.postAction(UpdateTranslationAction(terms))
    } catch (e: DomainException) {
        LoggerAdapter.reset()
        this.postAction(UpdateErrorAction(e))
    }
}
