// Stand-in for kotlin.reflect.KFunction under its obfuscated name.
package Rb

typealias f = kotlin.reflect.KFunction<*>
