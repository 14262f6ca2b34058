// Stand-in for Ktor's javaio BlockingKt under its obfuscated name: a is its lazily made logger.
package io.ktor.utils.io.jvm.javaio;

public final class d_2 {
    public static final vb.o_2 a = new vb.o_2(kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0<Object>)
            () -> io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.utils.io.jvm.javaio.BlockingKt")));

    private d_2() {
    }
}
