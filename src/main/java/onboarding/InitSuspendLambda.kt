/*
 * Runs inside a producer context, turning the events service snapshot into a flow and collecting
 * it with InitCollector, which gets the scope, service and presentation state.
 */
package onboarding

import app.collect.InitCollector
import app.service.JpInappLinkedDeviceService
import app.state.ComposerHelpers
import app.state.DelegatingState
import app.state.ProducerContext

class InitSuspendLambda(
    private val events: JpInappLinkedDeviceService,
    private val presentation: DelegatingState,
) : suspend (ProducerContext) -> Unit {
    // Observes the events snapshot and forwards every value to the collector
    override suspend fun invoke(scope: ProducerContext) {
        ComposerHelpers.observeAsFlow(InitSnapshotLambda(events))
            .collect(InitCollector(scope, events, presentation))
    }
}
