package app.flow.mapping

import chat.content.Loading
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** The chat's read-only gate: the items flow tells whether a message is still loading. */
class FlowSourceTest {
    @Test
    fun itemsWithoutLoadingPlaceholderReportTrue() = runBlocking {
        val items = flowOf(listOf<Any>("hello", Loading("m1")), listOf<Any>("hello"), emptyList<Any>())
        assertEquals(listOf(false, true, true), FlowSource(items, 4).toList())
    }
}
