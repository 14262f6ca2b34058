// Plain stand-in for kotlin-reflect's SmartList (kotlin.reflect.jvm.internal.impl.utils) under its
// obfuscated name: a list, here a plain ArrayList.
package Zc;

public final class f extends java.util.ArrayList<Object> {
}
