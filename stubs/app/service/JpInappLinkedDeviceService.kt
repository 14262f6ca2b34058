// Plain stand-in for the Compose state the onboarding init producer observes, under a renamed
// name: a snapshot-readable value.
package app.service

open class JpInappLinkedDeviceService(var value: Any?)
