/*
 * Describes one landing page as a drawable id, title and message string ids, an optional
 * bullet-points string id and two colors held as longs. equals compares the ints directly, the
 * nullable bullet id with areEqual and both colors with t_2.c. hashCode folds the same six fields
 * in declaration order with multiplier 31. toString renders the colors through t_2.i instead of
 * printing raw longs.
 */
package app.landing2;

import kotlin.jvm.internal.Intrinsics;

import Q.c_2;

import app.util.HashCombiner;
import app.util.HashUtils;

import j0.t_2;

public final class LandingPageItem {

    public final int imageRes;
    public final int titleRes;
    public final int messageRes;
    /**
     * Null when the page has no bullet list; equals and hashCode both accept null here.
     */
    public final Integer bulletPointsRes;
    /**
     * Held as a long and passed ColorTokens values by LandingPages, not a resource id; compared
     * through t_2.c like actionContentColor.
     */
    public final long actionBackgroundColorRes;
    public final long actionContentColor;

    public LandingPageItem(int imageRes, int titleRes, int messageRes, Integer bulletPointsRes,
                           long actionBackgroundColorRes, long actionContentColor) {
        this.imageRes = imageRes;
        this.titleRes = titleRes;
        this.messageRes = messageRes;
        this.bulletPointsRes = bulletPointsRes;
        this.actionBackgroundColorRes = actionBackgroundColorRes;
        this.actionContentColor = actionContentColor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LandingPageItem)) {
            return false;
        }
        LandingPageItem item = (LandingPageItem) obj;
        if (this.imageRes != item.imageRes) return false;
        if (this.titleRes != item.titleRes) return false;
        if (this.messageRes != item.messageRes) return false;
        if (!Intrinsics.areEqual(this.bulletPointsRes, item.bulletPointsRes)) return false;
        if (!t_2.c(this.actionBackgroundColorRes, item.actionBackgroundColorRes)) return false;
        if (!t_2.c(this.actionContentColor, item.actionContentColor)) return false;
        return true;
    }

    public final int hashCode() {
        // Trace: the hash starts as imageRes * 31, then HashCombiner.combineInt folds in titleRes
        // and messageRes with multiplier 31 each. The bullet id adds 0 when null, and that sum is
        // multiplied by 31.
        int hash = Integer.hashCode(this.imageRes) * 31;
        int titleHash = HashCombiner.combineInt(this.titleRes, hash, 31);
        int messageHash = HashCombiner.combineInt(this.messageRes, titleHash, 31);
        Integer bulletPoints = this.bulletPointsRes;
        int bulletHash = (messageHash + (bulletPoints == null ? 0 : bulletPoints.hashCode())) * 31;
        int colorSeed = t_2.h_2;
        // HashUtils.combine folds the background color into bulletHash. The content color's
        // Long.hashCode is added last, with no further multiply.
        int combined = HashUtils.combine(bulletHash, 31, this.actionBackgroundColorRes);
        return Long.hashCode(this.actionContentColor) + combined;
    }

    public final String toString() {
        String backgroundColor = t_2.i(this.actionBackgroundColorRes);
        String textColor = t_2.i(this.actionContentColor);

        StringBuilder sb = new StringBuilder();
        // The label is "LandingViewPagerItemFormatterData(", not the class name, so logged items
        // show that prefix.
        sb.append("LandingViewPagerItemFormatterData(imageRes=");
        sb.append(this.imageRes);
        sb.append(", titleRes=");
        sb.append(this.titleRes);
        sb.append(", messageRes=");
        sb.append(this.messageRes);
        sb.append(", bulletPointsRes=");
        sb.append(this.bulletPointsRes);
        sb.append(", actionBackgroundColorRes=");
        sb.append(backgroundColor);
        sb.append(", actionContentColor=");

        return c_2.n(sb, textColor, ")");
    }
}
