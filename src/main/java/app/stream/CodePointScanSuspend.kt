package app.stream

public class CodePointScanSuspend(private val handle: OneChunkHandle) {

    // Walks the slot table one group of eight control bytes at a time and yields every occupied slot.
    public suspend fun SequenceScope<Any?>.scan() {
        val slots = handle.slots
        val elements = slots.elements
        val metadata = slots.metadata
        // The last metadata word is never scanned; fewer than two words means nothing to scan.
        val lastIndex = metadata.size - 2
        if (lastIndex < 0) return
        for (i in 0..lastIndex) {
            // slot is shifted in place, so each byte in turn sits lowest.
            var slot = metadata[i]
            // a group is skipped when none of its control bytes marks an occupied slot
            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                // the last group holds only seven usable control bytes
                val bitCount = 8 - ((i - lastIndex).inv() ushr 31)
                for (j in 0 until bitCount) {
                    // A control byte below 0x80 (high bit clear) marks an occupied slot.
                    if ((slot and 0xFFL) < 0x80L) {
                        // Group i covers elements i*8 to i*8+7; with three words, group 1 ends at
                        // 14.
                        yield(elements[(i shl 3) + j])
                    }
                    slot = slot shr 8
                }
                // Only the last group has seven bytes, so this ends the walk.
                if (bitCount != 8) return
            }
        }
    }
}
