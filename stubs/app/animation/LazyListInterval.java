// Stand-in for androidx.compose.foundation.lazy.LazyListInterval under a renamed name: the z.e
// stand-in (key, type and item content).
package app.animation;

public class LazyListInterval extends z.e_2 {
    public LazyListInterval(Object key, Object type, Object item) {
        super(key, type, item);
    }
}
