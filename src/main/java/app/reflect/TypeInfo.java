/*
 * Value bundling a Rb.c_2 value, an optional Rb.x_2 value and a java.lang.reflect.Type, with
 * equality and hashing over all three.
 */
package app.reflect;

import kotlin.jvm.internal.Intrinsics;

import Rb.c_2;
import Rb.x_2;

import java.lang.reflect.Type;

public final class TypeInfo {

    public final Type reifiedType;
    public final c_2 type;
    public final x_2 kotlinType;

    /**
     * The parameter order (type, kotlinType, reifiedType) differs from the field order, and only
     * type is null-checked. reifiedType must still be non-null, because hashCode dereferences it,
     * while kotlinType may be null.
     */
    public TypeInfo(c_2 type, x_2 kotlinType, Type reifiedType) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.reifiedType = reifiedType;
        this.kotlinType = kotlinType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypeInfo)) {
            return false;
        }
        TypeInfo that = (TypeInfo) obj;
        if (!Intrinsics.areEqual(this.type, that.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reifiedType, that.reifiedType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kotlinType, that.kotlinType)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Result is (31*h(type) + h(reifiedType))*31 + h(kotlinType), with a null kotlinType
        // counting as 0.
        int hash = (this.reifiedType.hashCode() + (this.type.hashCode() * 31)) * 31;
        x_2 kotlinTypeRef = this.kotlinType;
        return (kotlinTypeRef == null ? 0 : kotlinTypeRef.hashCode()) + hash;
    }

    public final String toString() {
        return "TypeInfo(type=" + this.type + ", reifiedType=" + this.reifiedType + ", kotlinType=" + this.kotlinType + ")";
    }
}
