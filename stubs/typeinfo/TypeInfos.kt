// Stand-in for io.ktor.util.reflect.typeInfoImpl under a renamed name: the real TypeInfo of a
// class and its Kotlin type (the Java type is implied by them).
package typeinfo

import io.ktor.util.reflect.TypeInfo
import java.lang.reflect.Type
import kotlin.reflect.KClass
import kotlin.reflect.KType

fun createTypeInfo(type: KClass<*>, kotlinType: KType, @Suppress("UNUSED_PARAMETER") reifiedType: Type): TypeInfo =
    TypeInfo(type, kotlinType)
