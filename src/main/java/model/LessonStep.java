package model;

/**
 * A step of a lesson (its reel or its conversation), done or not.
 */
public interface LessonStep {
    boolean isCompleted();
}
