// Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name.
package hd

interface g_2 : kotlinx.coroutines.flow.Flow<Any?>
