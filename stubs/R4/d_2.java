// Stand-in for Lottie's LottieCompositionFactory under its obfuscated name: a is cache(cacheKey,
// callable, onCached), one task per non-null key.
package R4;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

public final class d_2 {
    private static final Map<String, o_2> TASKS = new HashMap<>();

    private d_2() {
    }

    public static synchronized o_2 a(String cacheKey, Callable<?> callable, Object onCached) {
        o_2 task = cacheKey == null ? null : TASKS.get(cacheKey);
        if (task == null) {
            task = new o_2(callable);
            if (cacheKey != null) {
                TASKS.put(cacheKey, task);
            }
        }
        return task;
    }
}
