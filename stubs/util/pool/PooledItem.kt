// Stand-in for the element type T of androidx.core.util.Pools.SimplePool, as ObjectPool.release takes it.
package util.pool

interface PooledItem
