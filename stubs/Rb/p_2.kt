// Stand-in for kotlin.reflect.KProperty.Getter under its obfuscated name.
package Rb

typealias p_2 = kotlin.reflect.KProperty.Getter<*>
