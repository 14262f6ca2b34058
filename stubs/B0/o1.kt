// Stand-in for a merged lambda class under its obfuscated name (B0.o1); kind 9 is the collector that
// scrolls a pager state to each page it receives (animateScrollToPage). Plain: no frame clock runs
// headless, so the page is set at once.
package B0

class o1(@JvmField val kind: Int, @JvmField val target: Any?) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (target as B.L).r.j(value as Int)
    }
}
