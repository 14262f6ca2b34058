package playback

import android.media.MediaPlayer

/** A sound effect's prepared listener: [onPrepared] is told. */
class PreparedCallback(@JvmField val onPrepared: () -> Unit) : MediaPlayer.OnPreparedListener {
    override fun onPrepared(player: MediaPlayer) {
        onPrepared()
    }
}
