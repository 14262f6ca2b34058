package app.components;

/** A reading step of a lesson. */
public final class Text extends LessonComponent {
    public Text(boolean enabled) {
        super(enabled);
    }
}
