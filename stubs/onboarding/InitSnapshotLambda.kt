// Stand-in for the snapshotFlow block of the onboarding init producer under a renamed name: reads
// the observed value.
package onboarding

import app.service.JpInappLinkedDeviceService

class InitSnapshotLambda(private val events: JpInappLinkedDeviceService) : () -> Any? {
    override fun invoke(): Any? = events.value
}
