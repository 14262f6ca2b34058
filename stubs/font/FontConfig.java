// Stand-in for Compose's FontWeight under a renamed name: NORMAL is FontWeight.Normal (400).
package font;

public final class FontConfig {
    public static final FontConfig NORMAL = new FontConfig(400);
    public final int weight;

    public FontConfig(int weight) {
        this.weight = weight;
    }
}
