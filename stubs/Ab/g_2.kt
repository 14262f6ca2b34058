// Stand-in for kotlin.coroutines.CoroutineContext.Element under its obfuscated name.
package Ab

typealias g_2 = kotlin.coroutines.CoroutineContext.Element
