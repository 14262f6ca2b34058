// Stand-in for the collect lambda of the onboarding init producer under a renamed name: each
// observed value becomes the produced state's value.
package app.collect

import app.service.JpInappLinkedDeviceService
import app.state.ProducerContext
import kotlinx.coroutines.flow.FlowCollector

class InitCollector(
    private val scope: ProducerContext,
    private val events: JpInappLinkedDeviceService,
    private val presentation: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope.setValue(value)
    }
}
