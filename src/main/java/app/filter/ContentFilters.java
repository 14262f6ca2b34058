package app.filter;

import app.library.ContentType;

/**
 * The library's filter chips, one per content type, in the enum's order.
 */
public final class ContentFilters {
    public static final java.util.List<ContentType> types = java.util.List.of(ContentType.values());

    private ContentFilters() {
    }
}
