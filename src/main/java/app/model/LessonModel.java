package app.model;

import app.components.LessonComponent;

/** A lesson as its list row shows it: the lesson's current step. */
public final class LessonModel {
    public final String id;
    public final String name;
    public final LessonComponent component;

    public LessonModel(String id, String name, LessonComponent component) {
        this.id = id;
        this.name = name;
        this.component = component;
    }
}
