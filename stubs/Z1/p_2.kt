// Stand-in for kotlinx.coroutines.flow.SharingConfig under its obfuscated name: what configureSharing
// (hd.c0_2.i) gives stateIn: b the upstream to collect, d the context the sharing coroutine adds.
package Z1

class p_2(@JvmField val b: hd.g_2, @JvmField val d: Ab.i_2)
