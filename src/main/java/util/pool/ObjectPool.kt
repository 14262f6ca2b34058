/*
 * Keeps spare instances in a fixed array used as a stack, where size counts the filled slots from
 * index 0. acquire pops the most recently stored instance, or returns null when the pool is empty.
 * release and contains both push an instance back when there is room. Before pushing, contains
 * scans the filled slots by identity and throws if the instance is already stored.
 */
package util.pool

open class ObjectPool<T : Any> {

    // 0 for the default pool, 1 for a pool created with an explicit maximum size
    val maxSize: Int
    val items: Array<Any?>
    var size: Int

    constructor(maxSize: Int) {
        this.maxSize = 1
        if (maxSize <= 0) {
            throw IllegalArgumentException("The max pool size must be > 0")
        }
        items = arrayOfNulls(maxSize)
        size = 0
    }

    constructor() {
        this.maxSize = 0
        items = arrayOfNulls(256)
        size = 0
    }

    @Suppress("UNCHECKED_CAST")
    open fun acquire(): T? {
        when (maxSize) {
            0 -> {
                return if (size > 0) {
                    // Decrements size first, then clears that slot so the pool keeps no reference
                    // to the instance it hands out.
                    items[--size].apply {
                        items[size] = null
                    } as T?
                } else {
                    null
                }
            }

            else -> {
                return if (size > 0) {
                    val index = size - 1
                    val instance = items[index]
                        ?: throw NullPointerException("null cannot be cast to non-null type T of androidx.core.util.Pools.SimplePool")
                    items[index] = null
                    size--
                    instance as T
                } else {
                    null
                }
            }
        }
    }

    open fun release(instance: T) {
        // When the array is full, the instance is dropped without storing it and no error is
        // raised.
        if (size < items.size) {
            items[size++] = instance
        }
    }

    // Puts the instance back into the pool; fails if it is already there
    open fun contains(instance: T): Boolean {
        var alreadyInPool = false

        for (i in 0 until size) {
            if (items[i] === instance) {
                alreadyInPool = true
                break
            }
        }

        if (alreadyInPool) {
            throw IllegalStateException("Already in the pool!")
        }

        if (size < items.size) {
            items[size++] = instance
            return true
        }

        return false
    }
}
