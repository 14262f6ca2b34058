// Stand-in for androidx.compose.material3.ColorScheme under a renamed name: the roles a card reads.
package material;

public final class ContentColorScheme {
    public final long surface;
    public final long onSurface;

    public ContentColorScheme(long surface, long onSurface) {
        this.surface = surface;
        this.onSurface = onSurface;
    }
}
