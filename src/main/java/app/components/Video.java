package app.components;

/** The lesson's video (its reel). */
public final class Video extends LessonComponent {
    public Video(boolean enabled) {
        super(enabled);
    }
}
