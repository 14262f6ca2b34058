/*
 * Placement step used by CenteredMeasure. It receives the measured child, the square side and the
 * child's own width and height, then places the child so the leftover space is split evenly on
 * each axis.
 */
package app.ui.animation;

import measure.Placeable;
import measure.PlacementScope;

import kotlin.jvm.internal.Intrinsics;
import NullChecks.LambdaBase;

import functions.Converter;

import base.Unit;

public final class CenterPlacement extends LambdaBase implements Converter {
    public final int $constraintHeight;
    public final int $constraintWidth;
    public final int $hostHeight;
    public final Placeable $inner;

    public CenterPlacement(Placeable placeable, int i, int i2, int i3) {
        super(1);
        this.$inner = placeable;
        this.$constraintWidth = i;
        this.$constraintHeight = i2;
        this.$hostHeight = i3;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope placementScope = (PlacementScope) obj;
        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        // The offsets are x = (side - childWidth) / 2 and y = (side - childHeight) / 2, taken from
        // $constraintWidth, $constraintHeight and $hostHeight. For a 40x23 child in a 40 square, x
        // = 0 and y = 17 / 2 = 8, with integer division dropping the odd pixel.
        PlacementScope.place(placementScope, this.$inner, (this.$constraintWidth - this.$constraintHeight) / 2, (this.$constraintWidth - this.$hostHeight) / 2);
        return Unit.INSTANCE;
    }
}
