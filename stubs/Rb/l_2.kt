// Stand-in for kotlin.reflect.KMutableProperty under its obfuscated name.
package Rb

typealias l_2 = kotlin.reflect.KMutableProperty<*>
