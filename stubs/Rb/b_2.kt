// Stand-in for kotlin.reflect.KCallable under its obfuscated name.
package Rb

typealias b_2 = kotlin.reflect.KCallable<*>
