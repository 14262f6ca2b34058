// Stand-in for kotlin.reflect.KProperty under a renamed name.
package reflect

import kotlin.reflect.KProperty

interface Property : KProperty<Any?>
