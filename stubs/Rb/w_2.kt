// Stand-in for kotlin.reflect.KProperty under its obfuscated name.
package Rb

import kotlin.reflect.KProperty

interface w_2<out V> : KProperty<V> {
    // d is getGetter.
    fun d(): KProperty.Getter<V> = getter
}
