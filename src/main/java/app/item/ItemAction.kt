package app.item

import app.mvi.UiEffect

/** Inputs of the podcast screen to ItemViewModel.onAction. */
sealed interface ItemAction : UiEffect {
    data object Play : ItemAction

    data object Pause : ItemAction

    /** A seek to [position] in milliseconds. */
    data class SeekTo(val position: Long) : ItemAction

    /** A seek by [duration], a kotlin.time.Duration (its raw long in Java), clamped to the podcast. */
    data class SeekBy(val duration: Long) : ItemAction

    /** Playback reached the end of the podcast. */
    data object Finished : ItemAction
}
