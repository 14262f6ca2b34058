// Stand-in for Compose's Outline.Rectangle under its obfuscated name: a is the rectangle.
package j0;

public final class F_2 extends H_2 {
    public final app.geometry.FocusRect a;

    public F_2(app.geometry.FocusRect rect) {
        this.a = rect;
    }
}
