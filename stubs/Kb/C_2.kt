// Stand-in for kotlin.jvm.internal.ReflectionFactory under its obfuscated name; b is
// getOrCreateKotlinClass and hands back the real KClass seen as Rb.c_2.
package Kb

import kotlin.jvm.internal.Reflection

open class C_2 {
    fun b(jClass: Class<*>): Rb.c_2<*> = Rb.c_2.of(Reflection.getOrCreateKotlinClass(jClass))
}
