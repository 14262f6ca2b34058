// Stand-in for a DisposableEffect body R8 merged into a kind-switched lambda class, under a renamed
// name. Kind 25 (the only one called): the sound player of a composable is released when the
// effect is disposed.
package runtime

import android.media.MediaPlayer

class PlayerDisposer(val owner: Any?, val kind: Int, val target: Any?) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? = Runnable { (target as? MediaPlayer)?.release() }
}
