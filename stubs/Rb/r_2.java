// Stand-in for kotlin.reflect.KProperty0 under its obfuscated name. The code only holds bound
// property references under it, so it is the stdlib's PropertyReference0Impl (a KProperty0); a
// subclass says how its value is read.
package Rb;

public abstract class r_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    protected r_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
