package app.components;

/** The lesson's exercise (its conversation with the avatar). */
public final class Exercise extends LessonComponent {
    public Exercise(boolean enabled) {
        super(enabled);
    }
}
