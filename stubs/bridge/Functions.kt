// Stand-ins for Kotlin function types under renamed names: the handler a ServiceHelper passes
// events (EventHandler) or encoded bytes and their count (BytesHandler) to.
package bridge

typealias EventHandler = Function1<Any?, Any?>
typealias BytesHandler = Function2<Any?, Any?, Any?>
