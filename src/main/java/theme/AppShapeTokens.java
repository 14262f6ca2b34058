package theme;

import N.x1_2;

import app.theme.SizeTokens;

/** The app's shape set as the input fields read it: inputShape is the small (12 dp) shape. */
public final class AppShapeTokens {
    public static final AppShapeTokens CURRENT = new AppShapeTokens(SizeTokens.smallContentPadding);

    public final E.d_2 inputShape;

    private AppShapeTokens(x1_2 shapes) {
        this.inputShape = shapes.small;
    }
}
