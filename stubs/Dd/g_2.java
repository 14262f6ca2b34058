// Stand-in for kotlinx.serialization.json.JsonBuilder under its obfuscated name. The app sets its
// options as fields: c is ignoreUnknownKeys, d isLenient, f prettyPrint, h coerceInputValues (the
// order the real builder declares them in). app.compose.JsonFactory copies them onto the real
// builder.
package Dd;

public final class g_2 {
    public boolean c;
    public boolean d;
    public boolean f;
    public boolean h;
}
