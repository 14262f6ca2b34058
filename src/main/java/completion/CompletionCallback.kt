package completion

import android.media.MediaPlayer

/** A sound effect's completion listener ([kind] 1): [onComplete] is told when the sound ends. */
class CompletionCallback(@JvmField val kind: Int, @JvmField val onComplete: () -> Unit) : MediaPlayer.OnCompletionListener {
    override fun onCompletion(player: MediaPlayer) {
        onComplete()
    }
}
