// Stand-in for kotlin.reflect.KProperty1 under a renamed name (the $$delegatedProperties
// entries); runtime.Reflection makes the values from the real property references.
package reflect

import kotlin.reflect.KProperty1

interface PropertyMeta : Property, KProperty1<Any?, Any?>
