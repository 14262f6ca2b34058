/*
 * Renders an uppercase label with no modifier as the content of an item whose receiver is an
 * AnimationScope, or skips it when recomposition allows. The receiver must be non-null, and every
 * call returns Unit.
 */
package app.ui2;

import animation.AnimationScope;

import app.ui3.UiHelpers;

import functions.ErrorHandler;

import kotlin.jvm.internal.Intrinsics;
import NullChecks.LambdaBase;

import Strings.Composer;

import runtime.Unit;

public final class ItemContent extends LambdaBase implements ErrorHandler {
    public static final ItemContent INSTANCE = new ItemContent(3);

    public ItemContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        int resolved = ((Number) changed).intValue();
        AnimationScope scope = (AnimationScope) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Skipped when nothing changed and the composer allows skipping
        if ((resolved & 0x51) != 16 || !$composer.getSkipping()) {
            UiHelpers.UppercaseLabel(null, $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
