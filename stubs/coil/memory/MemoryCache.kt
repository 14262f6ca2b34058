// Stand-in for Coil 2's coil.memory caches: Coil isn't served, so a plain in-memory map per cache
// (the strong and the weak one), keyed by MemoryCache.Key.
package coil.memory

import android.graphics.Bitmap

interface MemoryCache {
    data class Key(val key: String)

    class Value(val bitmap: Bitmap)
}

class StrongMemoryCache {
    private val entries = HashMap<MemoryCache.Key, MemoryCache.Value>()

    fun get(key: MemoryCache.Key): MemoryCache.Value? = entries[key]
}

class WeakMemoryCache {
    private val entries = HashMap<MemoryCache.Key, java.lang.ref.WeakReference<MemoryCache.Value>>()

    fun get(key: MemoryCache.Key): MemoryCache.Value? = entries[key]?.get()
}

class RealMemoryCache(
    val strongMemoryCache: StrongMemoryCache = StrongMemoryCache(),
    val weakMemoryCache: WeakMemoryCache = WeakMemoryCache(),
) : MemoryCache
