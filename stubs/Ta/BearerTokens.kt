// Stand-in for io.ktor.client.plugins.auth.providers.BearerTokens (ktor-client-auth, not served
// here); the app's code does not call it under an obfuscated name.
package Ta

class BearerTokens(val accessToken: String, val refreshToken: String?)
