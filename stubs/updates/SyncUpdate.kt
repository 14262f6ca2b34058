// Stand-in for kotlinx.coroutines' ProducerScope (of WorkManager's constraint flow) under a
// renamed name: hands on to it.
package updates

typealias SyncUpdate = kotlinx.coroutines.channels.ProducerScope<Any?>
