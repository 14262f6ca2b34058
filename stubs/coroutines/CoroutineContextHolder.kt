// Stand-in for the job SupervisorJob() returns (kotlinx.coroutines.SupervisorJobImpl) under a
// renamed name: every call is handed on to the real supervisor job it wraps.
package coroutines

import kotlinx.coroutines.CompletableJob

@OptIn(kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)
class CoroutineContextHolder(private val real: CompletableJob) : CompletableJob by real
