// Stand-in for kotlin.reflect.KType under its obfuscated name.
package Rb;

public interface x_2 extends kotlin.reflect.KType {
}
