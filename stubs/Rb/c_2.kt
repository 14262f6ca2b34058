// Stand-in for kotlin.reflect.KClass under its obfuscated name. Every value is the real
// KClass of the same Java class, so Koin and Ktor read it as such (name, java, equality).
package Rb

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

interface c_2<T : Any> : KClass<T> {
    // qualifiedName
    fun b(): String? = qualifiedName

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun of(kClass: KClass<*>): c_2<*> = kClass as? c_2<*> ?: Ref(kClass as KClass<Any>)
    }
}

// The same value also serves as reflect.TypeKey, the other name of KClass.
private class Ref<T : Any>(val kClass: KClass<T>) : c_2<T>, reflect.TypeKey<T>, KClass<T> by kClass, ClassBasedDeclarationContainer {
    override val jClass: Class<*> get() = (kClass as ClassBasedDeclarationContainer).jClass

    override fun equals(other: Any?): Boolean =
        other is ClassBasedDeclarationContainer && jClass == other.jClass

    override fun hashCode(): Int = kClass.hashCode()

    override fun toString(): String = kClass.toString()
}
