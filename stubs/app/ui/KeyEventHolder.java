// Stand-in for Compose's KeyEvent (an inline class) under a renamed name: the platform event.
package app.ui;

public class KeyEventHolder {
    public final android.view.KeyEvent nativeEvent;

    public KeyEventHolder(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
