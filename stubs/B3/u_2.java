// Stand-in for org.koin.core.definition.BeanDefinitionKt under its obfuscated name: q is indexKey.
// R8 merged it with Compose geometry: b is Rect(offset, size).
package B3;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.BeanDefinitionKt;

public final class u_2 {
    private u_2() {
    }

    public static final String q(Rb.c_2 clazz, te.a_2 qualifier, te.a_2 scopeQualifier) {
        return BeanDefinitionKt.indexKey(Reflection.getOrCreateKotlinClass(((ClassBasedDeclarationContainer) clazz).getJClass()),
                qualifier == null ? null : qualifier.koinQualifier, scopeQualifier.koinQualifier);
    }

    // b is Compose's Rect(offset, size): both come packed, x or width in the high 32 bits.
    public static app.geometry.FocusRect b(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new app.geometry.FocusRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
