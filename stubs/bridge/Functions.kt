// Stand-ins for Kotlin function types under renamed names: the handler a ServiceHelper passes
// events (EventHandler) or encoded bytes and their count (BytesHandler, in BytesHandler.java) to.
package bridge

// The renamed Function1 that the caller (FocusDispatchFunction) implements, so this constructor
// does not clash with ServiceHelper's other one-argument constructors.
typealias EventHandler = functions.Converter
