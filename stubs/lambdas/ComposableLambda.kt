// Stand-in for androidx.compose.runtime.internal.ComposableLambda under a renamed name: the same type as Y.a_2.
package lambdas

typealias ComposableLambda = Y.a_2
