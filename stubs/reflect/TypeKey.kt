// Stand-in for kotlin.reflect.KClass under a renamed name (see Rb.c_2, which makes the values).
package reflect

import kotlin.reflect.KClass

interface TypeKey<T : Any> : KClass<T>
