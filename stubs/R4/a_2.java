// Stand-in for Lottie's LottieComposition under its obfuscated name: d holds the image assets and f
// the fonts. Plain: nothing is parsed, both start empty.
package R4;

import java.util.HashMap;
import java.util.Map;

public final class a_2 {
    public final Map<String, Object> d = new HashMap<>();
    public final Map<String, Object> f = new HashMap<>();
}
