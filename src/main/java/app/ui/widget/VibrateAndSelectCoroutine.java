/*
 * Coroutine body that vibrates the device once and then passes the currently selected item to
 * onSelect. It has no suspension point, so a single invokeSuspend call runs it to completion.
 */
package app.ui.widget;

import selection.Selector;
import selection.SelectorImpl;

import continuations.SuspendLambdaBase;

import functions.Converter;
import functions.Function2;

import internal.Intrinsics;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.compose.ComposeSupport;

import choice.ChoiceGroupKt;

import scope.CoroutineScope;

import kotlin.coroutines.Continuation;

import android.os.Vibrator;

import java.util.List;

import kotlin.Unit;

public final class VibrateAndSelectCoroutine extends SuspendLambdaBase implements Function2 {
    public final Vibrator vibrator;
    public final Converter onSelect;
    public final List items;
    public final Selector selector;

    public VibrateAndSelectCoroutine(Vibrator vibrator, Converter onSelect, List items, SelectorImpl selector, Continuation continuation) {
        super(2, continuation);
        this.vibrator = vibrator;
        this.onSelect = onSelect;
        this.items = items;
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object count1, Object count2) {
        CoroutineScope coroutineScope = (CoroutineScope) count1;
        // Each invocation works on a fresh copy bound to the given continuation and runs it at
        // once by calling invokeSuspend directly.
        VibrateAndSelectCoroutine coroutine = (VibrateAndSelectCoroutine) create((Continuation) count2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        // The selector is cast back to SelectorImpl because the constructor only accepts that
        // type.
        return new VibrateAndSelectCoroutine(this.vibrator, this.onSelect, this.items, (SelectorImpl) this.selector, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeSupport.throwIfFailed(result);
        Vibrator vib = this.vibrator;
        Intrinsics.checkNotNullExpressionValue("$vibrator", vib);
        ChoiceGroupKt.vibrateOnce(vib);
        // The selected index must lie within items, or List.get throws IndexOutOfBoundsException;
        // the converter's return value is discarded.
        this.onSelect.convert(this.items.get(this.selector.getSelectedIndex()));
        return Unit.INSTANCE;
    }
}
