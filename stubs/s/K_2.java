// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig under its obfuscated
// name: a is the duration (ms) and a(value, time) adds a keyframe, whose b is its easing.
package s;

import java.util.ArrayList;
import java.util.List;

public final class K_2 {
    public int a = 300;
    public final List<Entity> keyframes = new ArrayList<>();

    public Entity a(Object value, int timeMillis) {
        Entity entity = new Entity(value, timeMillis);
        keyframes.add(entity);
        return entity;
    }

    // KeyframeEntity.
    public static final class Entity {
        public final Object value;
        public final int timeMillis;
        public Object b;

        Entity(Object value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }
}
