/*
 * Subject that keeps its value in an atomic reference, starting with the ValueSupplier passed to
 * the constructor. The metadata above describes it as the value property, which is read through
 * getValue.
 */
package state;

import values.ValueSupplier;

import runtime.PropertyReference;
import runtime.Reflection;

import reflect.PropertyMeta;

import utils.AtomicRef;

public final class ValueSubject extends BaseSubject {
    public static final PropertyMeta[] $$delegatedProperties;
    public final AtomicRef valueHolder$delegate;

    static {
        $$delegatedProperties = new PropertyMeta[]{Reflection.factory.property1(new PropertyReference(ValueSubject.class, "value", "getValue()Ljava/lang/Object;", 0))};
    }

    public ValueSubject(ValueSupplier suppl) {
        this.valueHolder$delegate = new AtomicRef(suppl);
    }
}
