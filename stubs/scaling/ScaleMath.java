// Stand-in for Coil's DecodeUtils.computeSizeMultiplier under a renamed name.
package scaling;

import sizing.ScaleMode;

public final class ScaleMath {
    private ScaleMath() {
    }

    public static double multiplier(int srcWidth, int srcHeight, int dstWidth, int dstHeight, ScaleMode scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return scale == ScaleMode.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }
}
