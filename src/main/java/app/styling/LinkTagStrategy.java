/*
 * A tag strategy that styles text with one stored color. createStyle returns a new StyleSpec
 * carrying that color for any url passed in, and equals, hashCode and toString all depend on the
 * color alone.
 */
package app.styling;

import text.StyleSpec;

import decoration.Defaults;

import graphics.LongUtils;

import strings.StringFormat;

public final class LinkTagStrategy implements TagStrategy {
    public final long color;

    public LinkTagStrategy(long j) {
        this.color = j;
    }

    @Override
    public final StyleSpec createStyle(String url) {
        return new StyleSpec(this.color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, Defaults.UNSPECIFIED, null, 61438);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkTagStrategy)) {
            return false;
        }
        long j = ((LinkTagStrategy)other).color;
        if (!LongUtils.valuesEqual(this.color, j)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashSeed = LongUtils.HASH_SEED;
        return Long.hashCode(this.color);
    }

    @Override
    public final String toString() {
        // The color is rendered through LongUtils.toStringValue, giving the form
        // LinkTagStrategy(color=...).
        String colorText = LongUtils.toStringValue(this.color);
        return StringFormat.format("LinkTagStrategy(color=", colorText, ")");
    }
}
