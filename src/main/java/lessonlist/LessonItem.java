package lessonlist;

/**
 * One lesson row of the lesson list: the home plan's lesson and the labels of its kind.
 */
public final class LessonItem {
    public final screen.model.LessonItem lesson;
    public final LevelLabels levelLabels;

    public LessonItem(screen.model.LessonItem lesson, LevelLabels levelLabels) {
        this.lesson = lesson;
        this.levelLabels = levelLabels;
    }
}
