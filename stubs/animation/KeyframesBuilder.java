// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig under a renamed
// name: a duration and the keyframes added with at(value, time).
package animation;

import java.util.ArrayList;
import java.util.List;

public final class KeyframesBuilder {
    public int durationMillis = 300;
    public final List<Keyframe> keyframes = new ArrayList<>();

    public Keyframe at(Object value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value, timeMillis);
        keyframes.add(keyframe);
        return keyframe;
    }

    // KeyframeEntity: a value at a time, with the easing of the segment that starts there.
    public static final class Keyframe {
        public final Object value;
        public final int timeMillis;
        public Object easing;

        Keyframe(Object value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }
}
