// Stand-in for kotlin.reflect.KProperty0 under its obfuscated name.
package Rb;

public interface r_2 extends kotlin.reflect.KProperty0<Object> {
}
