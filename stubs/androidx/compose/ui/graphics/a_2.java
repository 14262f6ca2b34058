// Stand-in for Compose's GraphicsLayerModifierKt under its obfuscated name: a is graphicsLayer(block).
// Headless nothing is drawn, so the modifier comes back as it is.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static app.collect.q_2 a(app.collect.q_2 modifier, kotlin.jvm.functions.Function1 block) {
        return modifier;
    }
}
