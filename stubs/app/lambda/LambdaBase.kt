// Stand-in for kotlin.jvm.internal.Lambda under a renamed name (Kotlin, as a Kotlin caller names
// the arity argument).
package app.lambda

abstract class LambdaBase(arity: Int) : kotlin.jvm.internal.Lambda<Any?>(arity)
