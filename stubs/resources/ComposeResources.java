// Stand-in for Compose resource helpers under a renamed name: painter is painterResource and
// creationExtras the view-model store owner's default CreationExtras (the same as a6.a_2.L and .v).
package resources;

public final class ComposeResources {
    private ComposeResources() {
    }

    public static n0.b_2 painter(int id, Q.r_2 composer, int changed) {
        return a6.a_2.L(id, composer, changed);
    }

    public static D2.d_2 creationExtras(androidx.lifecycle.d0_2 owner, Q.r_2 composer) {
        return a6.a_2.v(owner, composer);
    }
}
