/*
 * Measure block that turns a child into a square layout. It measures the child with the incoming
 * constraints, takes the larger of its width and height as the side, and hands placement to
 * CenterPlacement. One shared INSTANCE is created with arity 3, matching the scope, measurable and
 * constraints arguments.
 */
package app.ui.animation;

import measure.MeasureScope;
import measure.Measurable;
import measure.Placeable;

import metrics.Constraints;

import common.EmptyMap;

import kotlin.jvm.internal.Intrinsics;
import NullChecks.LambdaBase;

import functions.ErrorHandler;

public final class CenteredMeasure extends LambdaBase implements ErrorHandler {
    /**
     * The instance holds no state, so one object serves every call.
     */
    public static final CenteredMeasure INSTANCE = new CenteredMeasure(3);

    // Lays the measured child out in a square as large as its bigger side.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MeasureScope measureScope = (MeasureScope) obj;
        Measurable measurable = (Measurable) obj2;
        long j = ((Constraints) obj3).value;
        Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        Placeable placeable = measurable.measure(j);
        int i = placeable.width;
        int i2 = placeable.height;
        int max = Math.max(i, i2);
        // CenterPlacement receives the side first, then the child's width and height, in the order
        // its constructor stores them. A 30x50 child yields a 50x50 layout with the child shifted
        // 10 to the right and 0 down.
        return measureScope.layout(max, max, EmptyMap.INSTANCE, new CenterPlacement(placeable, max, i, i2));
    }

    public CenteredMeasure(int i) {
        super(i);
    }
}
