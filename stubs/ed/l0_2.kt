// Stand-in for kotlinx.coroutines.Job under its obfuscated name (ed.l0): the real Job.
package ed

typealias l0_2 = kotlinx.coroutines.Job
