// Stand-in for io.ktor.client.plugins.auth.AuthConfig (ktor-client-auth, not served here) under
// its obfuscated name: a is the list of providers.
package io.ktor.client.plugins.auth

class g_2 {
    @JvmField
    val a: MutableList<Ta.g_2> = mutableListOf()
}
