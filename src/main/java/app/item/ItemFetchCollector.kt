/*
 * Loads the view model's podcast from the content library repository, reached through the content
 * access holder, and dispatches it to the view model as PodcastLoaded.
 */
package app.item

import app.talnodex.data.ContentLibraryRepository
import app.service.ServiceHolder
import app.preview.UpdatePreview as PodcastLoaded

internal suspend fun ItemFetchCollector(viewModel: ItemViewModel) {
    val contentAccess = viewModel.contentAccess
    val podcastId = viewModel.podcastId
    val holder = contentAccess.holder as ServiceHolder
    val repository = holder.repository as ContentLibraryRepository
    val podcastItem = repository.getPodcast(podcastId)
    viewModel.dispatch(PodcastLoaded(podcastItem))
}
