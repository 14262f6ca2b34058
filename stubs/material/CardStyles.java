// Stand-in for androidx.compose.material3.CardDefaults under a renamed name: cardColors keeps the
// colours it is given (headless, nothing is drawn with them).
package material;

public final class CardStyles {
    private CardStyles() {
    }

    public static Colors cardColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Q.r_2 composer, int changed, int defaults) {
        return new Colors(containerColor, contentColor);
    }

    // CardColors.
    public static final class Colors {
        public final long containerColor;
        public final long contentColor;

        public Colors(long containerColor, long contentColor) {
            this.containerColor = containerColor;
            this.contentColor = contentColor;
        }
    }
}
