package app.item

import androidx.lifecycle.viewModelScope
import app.account.StateReducer
import app.media.notification.PlayerBase
import app.mvi.BaseViewModel
import app.preview.PreviewScreenState
import app.preview.UpdatePreview
import cz.alrevia.kubovaenglish.shared.network.DomainException
import kotlinx.coroutines.launch
import podcast.PodcastPlayer

/**
 * The podcast screen's view model (podcast_screen/{podcastId}). Its state is StateReducer's preview
 * variant: loading until the podcast arrives, then the loaded Podcast as content. The playback
 * inputs live in [player], whose state flow the screen shows; reaching the end marks the podcast
 * FINISHED on the server.
 */
class ItemViewModel(
    val podcastId: String,
    val contentAccess: ItemAccess,
    val itemAccess: ItemAccess,
) : BaseViewModel<PreviewScreenState, ItemAction, UpdatePreview>() {

    val store = StateReducer(PreviewScreenState(true, null, null), 20)

    val player = PodcastPlayer()

    init {
        viewModelScope.launch {
            // A failed load leaves the screen loading; the collector passes the error up.
            try {
                ItemFetchCollector(this@ItemViewModel)
            } catch (e: DomainException) {
            }
        }
    }

    override fun getState(): PlayerBase = store

    override fun onAction(action: ItemAction) {
        when (action) {
            ItemAction.Play -> player.isPlaying.value = true
            ItemAction.Pause -> player.isPlaying.value = false
            // The target goes to the media player, the position to the progress shown meanwhile.
            is ItemAction.SeekTo -> {
                player.seekTarget.value = action.position
                player.position.value = action.position
            }
            is ItemAction.SeekBy -> player.seekBy(action.duration)
            ItemAction.Finished -> {
                player.isPlaying.value = false
                viewModelScope.launch { ItemDeleteCollector(this@ItemViewModel) }
            }
        }
    }
}
