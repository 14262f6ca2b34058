// Stand-in for io.ktor.util.reflect.TypeInfo under a renamed name: the class, the Kotlin type and the
// Java type of a value.
package typedata

import java.lang.reflect.Type
import kotlin.reflect.KClass
import kotlin.reflect.KType

class TypeDescriptor(val type: KClass<*>, val kotlinType: KType?, val reifiedType: Type)
