// Stand-in for Coil 2's coil.EventListener under a renamed name: Coil isn't served, so a plain
// interface whose NONE listener ignores every event.
package app.imageloader

interface EventListener {
    companion object {
        @JvmField
        val NONE: EventListener = object : EventListener {}
    }
}
