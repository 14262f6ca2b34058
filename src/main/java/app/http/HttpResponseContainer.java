/*
 * Pairs an expected type with a response object, and both must be non-null at construction.
 * Equality compares both fields, and the hash combines the same two fields, so equal containers
 * hash alike.
 */
package app.http;

import kotlin.jvm.internal.Intrinsics;

public final class HttpResponseContainer {
    public final nb.a_2 expectedType;
    public final Object response;

    public HttpResponseContainer(nb.a_2 typeInfo, Object obj) {
        Intrinsics.checkNotNullParameter(typeInfo, "expectedType");
        Intrinsics.checkNotNullParameter(obj, "response");
        this.expectedType = typeInfo;
        this.response = obj;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HttpResponseContainer)) {
            return false;
        }
        HttpResponseContainer httpResponseContainer = (HttpResponseContainer) obj;
        if (!Intrinsics.areEqual(this.expectedType, httpResponseContainer.expectedType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.response, httpResponseContainer.response)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For example, a type hash of 2 and a response hash of 5 give 2*31+5 = 67.
        return this.response.hashCode() + (this.expectedType.hashCode() * 31);
    }

    public final String toString() {
        Object obj = this.expectedType;
        Object obj2 = this.response;
        return "HttpResponseContainer(expectedType=" + obj + ", response=" + obj2 + ")";
    }
}
