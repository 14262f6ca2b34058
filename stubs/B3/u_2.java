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

    // R8 merged Compose's Image(painter, modifier, contentDescription, alignment, alpha, colorFilter)
    // here too: a; headless nothing is drawn.
    public static void a(Object painter, c0.q_2 modifier, String contentDescription, Object alignment,
            float alpha, Object colorFilter, Q.r_2 composer, int changed, int defaults) {
    }

    // l builds the intent the help button starts: the contact its icon (ic_help_contact) implies, an
    // e-mail to be written (no file names the address).
    public static android.content.Intent l(android.content.Context context) {
        return new android.content.Intent(android.content.Intent.ACTION_SENDTO, android.net.Uri.parse("mailto:"));
    }

    // rememberSaveable(keys, saver, init): nothing is saved; in a composition with memory the value
    // init made the first time is remembered, else init runs.
    public static Object u(Object[] keys, Object saver, Object init, Q.r_2 composer, int changed, int defaults) {
        // With memory, the value made the first time at this place is kept.
        Object previous = composer.K();
        if (previous != Q.n_2.a) {
            return previous;
        }
        Object value = ((kotlin.jvm.functions.Function0) init).invoke();
        composer.f0(value);
        return value;
    }

    // R8 merged two of the app's text rows here too (d and c: changed, composer, modifier, text; the
    // chat message's MessageContent types 1 and 2); headless nothing is drawn.
    public static void d(int changed, Q.r_2 composer, c0.q_2 modifier, String text) {
    }

    public static void c(int changed, Q.r_2 composer, c0.q_2 modifier, String text) {
    }
}
