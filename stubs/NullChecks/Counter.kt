// Stand-in for kotlin.jvm.internal.Ref.IntRef under a renamed name.
package NullChecks

typealias Counter = kotlin.jvm.internal.Ref.IntRef
