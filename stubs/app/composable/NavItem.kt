// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name: the
// obfuscated stand-in itself.
package app.composable

typealias NavItem = Y.a_2
