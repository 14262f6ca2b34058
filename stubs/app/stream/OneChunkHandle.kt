// Stand-in for androidx.collection.ScatterSet as its element iterator reads it (the elements and metadata arrays).
package app.stream

class OneChunkHandle(val slots: Slots) {
    class Slots(val elements: Array<Any?>, val metadata: LongArray)
}
