// Stand-in for androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier,
// alignment, contentScale, alpha, colorFilter) under a renamed name: the same as B3.u_2.a.
// Headless nothing is drawn.
package image;

public final class ImageComposables {
    private ImageComposables() {
    }

    public static void Image(Object painter, c0.q_2 modifier, String contentDescription, Object alignment,
            float alpha, Object colorFilter, Q.r_2 composer, int changed, int defaults) {
        B3.u_2.a(painter, modifier, contentDescription, alignment, alpha, colorFilter, composer, changed, defaults);
    }
}
