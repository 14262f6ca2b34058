// Stand-in for kotlin.coroutines.Continuation under another obfuscated name (also Ab.d_2): the
// continuation a compiled suspend function takes last. It is the real Continuation.
package v9;

public interface b_2 extends kotlin.coroutines.Continuation<Object> {
}
