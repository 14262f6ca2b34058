package app.components;

/**
 * One step of a lesson: a text, a video (the lesson's reel) or an exercise (its conversation). A
 * step the user has not reached yet is disabled, and its row is drawn in the scheme's muted colors.
 */
public abstract class LessonComponent {
    public final boolean enabled;

    protected LessonComponent(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }
}
