/*
 * Base subject that turns every value and every clear request into an event, a ValueEvent or
 * ClearEvent, and hands it to a single event processor. The processor is wired to a method named
 * onEvent on this object. Dispatch always happens while the ReentrantLock is held, so calls from
 * different threads reach the processor one at a time. Observers live in an atomic reference that
 * starts as an empty map and is read through getObservers.
 */
package state;

import app.compose.ui.FocusDispatchFunction;
import app.ui.helpers.ServiceHelper;

import functions.ContinuePlayingCheck;

import runtime.Intrinsics;
import runtime.PropertyReference;
import runtime.Reflection;

import reflect.PropertyMeta;

import rx.SubjectApi;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;

import utils.AtomicRef;

import collections.EmptyMap;

public abstract class BaseSubject implements SubjectApi {
    public static final PropertyMeta[] $$delegatedProperties;
    /**
     * Shared function that reports whether the current thread is the main thread.
     */
    public final ContinuePlayingCheck mainThreadCheck = IsMainThreadFunction.INSTANCE;
    public final ServiceHelper eventProcessor = new ServiceHelper(new FocusDispatchFunction(1, this, BaseSubject.class, "onEvent", "onEvent(Lcom/arkivanov/mvikotlin/rx/internal/BaseSubject$Event;)V", 0, 9));
    public final AtomicRef observers$delegate = new AtomicRef(EmptyMap.INSTANCE);
    public final ReentrantLock lock = new ReentrantLock();

    static {
        $$delegatedProperties = new PropertyMeta[]{Reflection.factory.property1(new PropertyReference(BaseSubject.class, "observers", "getObservers()Ljava/util/Map;", 0))};
    }

    @Override
    public final void onNext(Object obj) {
        this.lock.lock();
        try {
            this.eventProcessor.dispatch(new ValueEvent(obj));
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final void clear() {
        this.lock.lock();
        try {
            this.eventProcessor.dispatch(ClearEvent.INSTANCE);
        } finally {
            this.lock.unlock();
        }
    }

    public final Map getObservers() {
        // The property metadata is only checked for null; the map is read straight from the atomic
        // reference.
        PropertyMeta propertyMeta = $$delegatedProperties[0];
        AtomicReference atomicReference = this.observers$delegate;
        Intrinsics.checkNotNullParameter("<this>", atomicReference);
        Intrinsics.checkNotNullParameter("property", propertyMeta);
        return (Map) atomicReference.get();
    }
}
