// Stand-in for kotlin.jvm.internal.Reflection under a renamed name: factory.property1 is
// Reflection.property1, its real KProperty1 seen as reflect.PropertyMeta.
package runtime

import kotlin.reflect.KProperty1

object Reflection {
    @JvmField
    val factory = Factory()

    class Factory {
        @Suppress("UNCHECKED_CAST")
        fun property1(reference: PropertyReference): reflect.PropertyMeta =
            Meta(kotlin.jvm.internal.Reflection.property1(reference) as KProperty1<Any?, Any?>)
    }

    private class Meta(val property: KProperty1<Any?, Any?>) : reflect.PropertyMeta, KProperty1<Any?, Any?> by property {
        override fun toString(): String = property.toString()
    }
}
