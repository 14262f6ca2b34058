package app.model;

/**
 * One carousel page's item; app.chat.ScreenContentLambda reads its label.
 */
public final class CarouselItem {
    public final String label;

    public CarouselItem(String label) {
        this.label = label;
    }
}
