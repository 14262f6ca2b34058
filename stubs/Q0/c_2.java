// Stand-in for Compose's LocaleList under its obfuscated name: a is the companion, q its current.
package Q0;

import java.util.Locale;

public final class c_2 {
    public static final c_2 a = new c_2(Locale.getDefault());
    public final Locale locale;

    public c_2(Locale locale) {
        this.locale = locale;
    }

    public c_2 q() {
        return new c_2(Locale.getDefault());
    }
}
