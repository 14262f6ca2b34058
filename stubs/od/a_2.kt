// Stand-in for kotlinx.coroutines.sync.Mutex under its obfuscated name.
package od

interface a_2 : kotlinx.coroutines.sync.Mutex
