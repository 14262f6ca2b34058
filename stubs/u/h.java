// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope under its obfuscated name
// (u.h): a the menu's item composables; a(colors, composer, changed) is Content, which headless
// draws nothing.
package u;

public final class h {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

    public void a(b_2 colors, Q.r_2 composer, int changed) {
    }
}
