// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its
// obfuscated name: a is pointerInput(key, block); headless no pointer event comes, so the modifier
// is kept.
package u0;

import app.collect.q_2;

public final class v_2 {
    private v_2() {
    }

    public static q_2 a(q_2 modifier, Object key, Object block) {
        return modifier;
    }
}
