// Stand-in for androidx.compose.material's DraggableAnchors (MapDraggableAnchors) under its
// obfuscated name (K.A): a the anchor positions by value.
package K;

public class A_2 {
    public final java.util.Map<Object, Float> a;

    public A_2(java.util.Map<?, Float> a) {
        this.a = (java.util.Map<Object, Float>) a;
    }

    // a under the name app.bottomsheet's callers use.
    public java.util.Map<Object, Float> getAnchors() {
        return a;
    }
}
