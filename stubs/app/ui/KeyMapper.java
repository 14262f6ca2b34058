// Minimal stand-in for Compose's KeyMapping under a renamed name: key events to key commands
// (0 none); toKeyEventType is the event type (2 key down, 1 key up).
package app.ui;

public class KeyMapper {
    public static int toKeyEventType(android.view.KeyEvent event) {
        return event.getAction() == android.view.KeyEvent.ACTION_DOWN ? 2 : event.getAction() == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    public int mapKeyEvent(android.view.KeyEvent event) {
        return 0;
    }
}
