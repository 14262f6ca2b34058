/*
 * Runs block on a fresh upstream value so that, among calls sharing one slot, only the latest
 * stays active. Each call puts its own job and value in the slot, then cancels and awaits the job
 * it replaced before running block.
 */
package app.collect

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

class SwitchCollector<T, R>(
    val upstream: (CoroutineScope) -> T,
    val slot: AtomicReference<SlotCell<T>?>,
    val block: suspend (T) -> R,
) {

    suspend operator fun invoke(scope: CoroutineScope): R {

        val newSlot = SlotCell(
            scope.coroutineContext.job,
            upstream(scope)
        )

        slot.getAndSet(newSlot)?.job?.cancelAndJoin()

        try {
            return block(newSlot.value)
        } finally {
            var finished = false

            while (!finished) {

                // Clears the slot only if this call still owns it, and never clears a newer call's
                // cell.
                if (slot.compareAndSet(newSlot, null)) {
                    finished = true
                } else if (slot.get() !== newSlot) { // another instance was set
                    finished = true
                }
            }
        }
    }
}
