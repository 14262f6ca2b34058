package app.ui.helpers;

import java.util.Collections;
import java.util.List;

/**
 * Top-level helpers of the ui.helpers files; only the members the built code calls.
 */
public final class UiHelpersKt {
    private UiHelpersKt() {
    }

    // listOf(element): an immutable one-element list.
    public static final List singletonListOf(Object element) {
        return Collections.singletonList(element);
    }

    // createListBuilder(): the list a buildList block fills.
    public static final xb.b_2 createBuffer() {
        return new xb.b_2();
    }

    // build(): the filled list; the builder is not written to afterwards.
    public static final List finalizeBuffer(xb.b_2 buffer) {
        return buffer;
    }
}
