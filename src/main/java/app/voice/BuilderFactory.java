/*
 * No-argument Kotlin lambda, shared through INSTANCE, that builds a new s_2 around a new r_2 on
 * every invoke.
 */
package app.voice;

import Kd.r_2;
import Kd.s_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BuilderFactory extends Lambda implements Function0 {
    public static final BuilderFactory INSTANCE = new BuilderFactory(0);

    @Override
    public final Object invoke() {
        return new s_2(new r_2());
    }

    public BuilderFactory(int arity) {
        super(arity);
    }
}
