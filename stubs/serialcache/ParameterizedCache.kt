// Stand-in for kotlinx.serialization's ParametrizedSerializerCache under a renamed name.
package serialcache

import kotlin.reflect.KClass
import kotlin.reflect.KType
import serializers.TypeSerializer

interface ParameterizedCache {
    fun get(clazz: KClass<Any>, types: ArrayList<KType>): Result<TypeSerializer?>
}
