// Stand-in for kotlinx.coroutines.sync.MutexImpl under its obfuscated name: it hands every call on
// to the real mutex that Mutex(locked) builds.
package od

import kotlinx.coroutines.sync.Mutex

class d_2(locked: Boolean) : a_2, Mutex by Mutex(locked)
