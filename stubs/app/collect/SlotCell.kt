// Stand-in for Compose foundation's MutatorMutex.Mutator under a renamed name: the job of one
// invocation and the value it works on.
package app.collect

import kotlinx.coroutines.Job

class SlotCell<T>(val job: Job, val value: T)
