// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its obfuscated name: a is
// setValue(receiver, value), which sets the property on the configuration.
package H0;

public final class v_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }

    public void a(j config, Object value) {
        config.e(this, value);
    }
}
