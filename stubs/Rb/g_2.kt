// Stand-in for kotlin.reflect.KMutableProperty.Setter under its obfuscated name.
package Rb

typealias g_2 = kotlin.reflect.KMutableProperty.Setter<*>
