// Stand-in for Coil 2's coil.target.Target: Coil isn't served, so a plain interface.
package coil.target

import android.graphics.drawable.Drawable

interface Target {
    fun onStart(placeholder: Drawable?) {}

    fun onSuccess(result: Drawable) {}

    fun onError(error: Drawable?) {}
}
