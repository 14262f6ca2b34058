// Stand-in for two androidx.compose.foundation.layout functions under a renamed name:
// asPaddingValues(insets) and BoxWithConstraints(modifier, contentAlignment,
// propagateMinConstraints, content), which AvatarComposables calls Surface. Headless there are no
// insets and nothing is measured: the content gets a scope with the default density and unbounded
// constraints.
package app.layout;

public final class Layouts {
    private Layouts() {
    }

    public static InsetPadding asPaddingValues(Object insets, Q.r_2 composer) {
        return new InsetPadding(0.0F, 0.0F, 0.0F, 0.0F);
    }

    public static void Surface(c0.q_2 modifier, Object contentAlignment, boolean propagateMinConstraints, Y.a_2 content,
            Q.r_2 composer, int changed, int defaults) {
        androidx.compose.foundation.layout.c_2 scope = () -> Float.POSITIVE_INFINITY;
        content.o(scope, composer, 0);
    }
}
