/*
 * Marks the view model's podcast as FINISHED in the content library repository, reached through
 * the item access holder. A DomainException is caught, and LoggerAdapter is reset.
 */
package app.item

import app.talnodex.data.ContentLibraryRepository
import app.library.ProgressStatus as ReadStatus
import app.mvi.LoggerAdapter
import app.service.ServiceHolder
import cz.alrevia.kubovaenglish.shared.network.DomainException

internal suspend fun ItemDeleteCollector(viewModel: ItemViewModel) {
    try {
        val itemAccess = viewModel.itemAccess
        val podcastId = viewModel.podcastId
        // Both casts throw ClassCastException on an unexpected type, and only DomainException is
        // caught here.
        val holder = itemAccess.holder as ServiceHolder
        val repository = holder.repository as ContentLibraryRepository
        repository.setPodcastStatus(podcastId, ReadStatus.FINISHED)
    } catch (ex: DomainException) {
        LoggerAdapter.reset()
    }
}
