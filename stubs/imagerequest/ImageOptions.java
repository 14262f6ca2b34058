// Stand-in for Coil's Options under a renamed name.
package imagerequest;

import sizing.ImageSize;

public class ImageOptions {
    public ImageSize size = ImageSize.ORIGINAL;
}
