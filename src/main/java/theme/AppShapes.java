package theme;

import E.d_2;
import E.e_2;

/** The app's shapes: containers.large the 16 dp corners of a large container, buttons.standard a pill. */
public final class AppShapes {
    public static final Containers containers = new Containers(e_2.a(16.0F));
    public static final Buttons buttons = new Buttons(e_2.a);
    // The message bar's text field: rounded like a large container.
    public static final d_2 inputField = e_2.a(16.0F);
    // The shapes as one value, for readers that take the whole set.
    public static final AppShapes DEFAULT = new AppShapes();

    private AppShapes() {
    }

    public static final class Containers {
        public final d_2 large;

        public Containers(d_2 large) {
            this.large = large;
        }
    }

    public static final class Buttons {
        public final d_2 standard;

        public Buttons(d_2 standard) {
            this.standard = standard;
        }
    }
}
