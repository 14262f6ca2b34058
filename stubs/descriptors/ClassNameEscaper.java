// Stand-in for kotlin-reflect's signature-builder lambda (a class name as a JVM descriptor) under
// a renamed name: one-letter primitives stay, other names become L...;.
package descriptors;

import kotlin.jvm.functions.Function1;

public final class ClassNameEscaper implements Function1<String, CharSequence> {
    public static final ClassNameEscaper INSTANCE = new ClassNameEscaper();

    @Override
    public CharSequence invoke(String name) {
        return name.length() > 1 ? "L" + name + ";" : name;
    }
}
