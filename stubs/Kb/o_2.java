// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name.
package Kb;

import kotlin.jvm.internal.Lambda;

public abstract class o_2 extends Lambda<Object> {
    public o_2(int arity) {
        super(arity);
    }
}
