// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name.
package Ab;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
