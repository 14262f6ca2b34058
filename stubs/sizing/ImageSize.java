// Stand-in for Coil's Size under a renamed name.
package sizing;

public class ImageSize {
    public static final ImageSize ORIGINAL = new ImageSize(Undefined.INSTANCE, Undefined.INSTANCE);

    public final Object width;
    public final Object height;

    /**
     * Width and height accept any object here, while Coil's Size accepts only Dimension values.
     */
    public ImageSize(Object width, Object height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return "Size(width=" + width + ", height=" + height + ")";
    }

    public static final class Undefined {
        public static final Undefined INSTANCE = new Undefined();

        @Override
        public String toString() {
            return "Undefined";
        }
    }
}
