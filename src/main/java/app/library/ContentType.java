package app.library;

/**
 * The two kinds of library content. The constant name is sent as the library query's type.
 */
public enum ContentType {
    REEL,
    PODCAST
}
