package app.filter;

import app.chip.FilterChipState;
import app.library.ContentType;

/**
 * A library filter chip's slots: kind 0 the label (the content type's name), kind 1 the leading
 * icon, which the first commit does not name, so it composes nothing.
 */
public final class FilterChipContent extends Kb.o_2 implements Jb.n_2 {
    public final FilterChipState state;
    public final int kind;

    public FilterChipContent(FilterChipState state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object p(Object composer, Object changed) {
        Q.r_2 currentComposer = (Q.r_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && currentComposer.A()) {
            currentComposer.P();
        } else if (kind == 0) {
            int labelRes = state.contentType == ContentType.REEL ? app.R.string.library_filter_reel
                    : app.R.string.library_filter_podcast;
            N.b2_2.b(android.support.v4.media.session.b_2.A(labelRes, currentComposer), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
