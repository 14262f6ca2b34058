package app.ui2

import app.mvi.LoggerAdapter
import cz.alrevia.kubovaenglish.shared.network.DomainException
import kotlinx.coroutines.CoroutineScope

/** Posts a loading action, then either the fetched result or the domain error. */
suspend fun TranslationViewModel.fetchData(scope: CoroutineScope) {
    // Loading is posted first, so observers see it even when the fetch fails.
    this.postAction(LoadingAction())
    try {
        val terms = this.source.repository.api.fetch(this.word, this.useCase, "cs")
        this.postAction(TranslationAction(terms))
    } catch (e: DomainException) {
        LoggerAdapter.reset()
        this.postAction(UpdateErrorAction(e))
    }
}
