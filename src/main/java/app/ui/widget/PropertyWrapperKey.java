/*
 * Value key made of two ints: instances are equal exactly when propertyLevel and titleRes both
 * match, and hashCode is built from the same two fields, so equal keys hash alike.
 */
package app.ui.widget;

import support.HashCombiner;

import app.state.StringBuilderHelper;

public final class PropertyWrapperKey {
    public final int propertyLevel;
    public final int titleRes;

    public PropertyWrapperKey(int propertyLevel, int titleRes) {
        this.propertyLevel = propertyLevel;
        this.titleRes = titleRes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PropertyWrapperKey)) {
            return false;
        }
        PropertyWrapperKey other = (PropertyWrapperKey) o;
        return this.propertyLevel == other.propertyLevel && this.titleRes == other.titleRes;
    }

    @Override
    public final int hashCode() {
        // The constant 5 and the scaled propertyLevel go through HashCombiner first; the hash of
        // titleRes is added last.
        int combined = HashCombiner.combine(5, Integer.hashCode(this.propertyLevel) * 31, 31);
        return Integer.hashCode(this.titleRes) + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PropertyWrapper(propertyLevel=");
        sb.append(this.propertyLevel);
        // The maximum level is fixed at 5 in the text rather than read from a field.
        sb.append(", maxPropertyLevel=5, titleRes=");
        return StringBuilderHelper.appendAndClose(sb, this.titleRes, ")");
    }
}
