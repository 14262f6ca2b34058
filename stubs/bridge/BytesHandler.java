// Stand-in for the (ByteArray, Int) -> Unit writer MVIKotlin's proto encoder takes, under a
// renamed name. It is a marker on the writer (BinaryDispatchFunction, itself a Function2), so the
// encoder's constructor is told apart from ServiceHelper's plain (Any?, Any?) -> Any? one; the
// encoder calls the writer as a Function2.
package bridge;

public interface BytesHandler {
}
