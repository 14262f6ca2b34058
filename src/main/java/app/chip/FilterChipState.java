package app.chip;

import app.library.ContentType;

/**
 * A library filter chip's content type, remembered per chip.
 */
public final class FilterChipState {
    public final ContentType contentType;

    public FilterChipState(ContentType contentType) {
        this.contentType = contentType;
    }
}
