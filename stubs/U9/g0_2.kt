// Stand-in for an R8-merged LaunchedEffect block under its obfuscated name: keyed on the rms level,
// it sets the pulse animation's target to it.
package U9

class g0_2(
    @JvmField val rmsLevel: Float,
    @JvmField val target: Q.c0_2,
    @JvmField val continuation: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        target.j(rmsLevel)
        return Unit
    }
}
