// Stand-in for androidx.compose.material3.CardColors under a renamed name.
package material;

public final class SurfaceColorSet {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public SurfaceColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /**
     * An unspecified colour is stored as given here, whereas Material3's CardColors.copy keeps
     * this set's own colour in its place.
     */
    public SurfaceColorSet copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new SurfaceColorSet(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
