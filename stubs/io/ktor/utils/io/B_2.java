// Stand-in for Ktor's exception recovery (ExceptionUtilsJvm.tryCopyException) under its obfuscated
// name (io.ktor.utils.io.B): b makes a copy of the exception with the given cause; the plain
// stand-in makes none (null), so the original is rethrown.
package io.ktor.utils.io;

public final class B_2 {
    private B_2() {
    }

    public static Throwable b(Throwable exception, Throwable cause) {
        return null;
    }
}
