// Stand-in for androidx.compose.animation.core.Animatable under its obfuscated name (s.c); c is
// animateTo$default(animatable, targetValue, animationSpec). Plain: no frame clock runs headless, so
// the value moves to the target at once.
package s

class c_2 {
    @JvmField
    var value: Any? = null

    companion object {
        @JvmStatic
        suspend fun c(animatable: c_2, targetValue: Any?, animationSpec: Any?) {
            animatable.value = targetValue
        }
    }
}
