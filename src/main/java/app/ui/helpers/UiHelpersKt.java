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
}
