/*
 * Handle that, when disposed, marks itself disposed in an atomic flag and then passes itself to
 * the onDispose callback. The flag starts as false.
 */
package state;

import runtime.Intrinsics;
import runtime.PropertyReference;
import runtime.Reflection;

import reflect.PropertyMeta;

import rx.DisposableLike;

import callbacks.DisposeCallback;

import functions.Converter;

import java.util.concurrent.atomic.AtomicBoolean;

import utils.AtomicFlag;

public final class Disposable implements DisposableLike {
    public final Converter onDispose;
    public final AtomicFlag isDisposedFlag$delegate = new AtomicFlag(false);
    public static final PropertyMeta[] $$delegatedProperties = {Reflection.factory.property1(new PropertyReference(Disposable.class, "isDisposed", "isDisposed()Z", 0))};

    public Disposable(DisposeCallback disposeCallback) {
        this.onDispose = disposeCallback;
    }

    @Override
    public final void dispose() {
        PropertyMeta propertyMeta = $$delegatedProperties[0];
        AtomicBoolean atomicFlag = this.isDisposedFlag$delegate;
        Intrinsics.checkNotNullParameter("<this>", atomicFlag);
        Intrinsics.checkNotNullParameter("property", propertyMeta);
        // The flag is set before the callback runs, so the callback already sees this handle as
        // disposed. The property metadata above is only checked for null.
        atomicFlag.set(true);
        this.onDispose.invoke(this);
    }
}
