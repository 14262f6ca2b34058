/*
 * Pairs a fixed mutex with a subscriber that starts as null and may be replaced later. Equality
 * and hashing cover both fields, so changing subscriber changes the hash of a Dependency already
 * stored in a hash-based collection.
 */
package session;

import kotlin.jvm.internal.Intrinsics;

import subscribers.SessionSubscriber;

public final class Dependency {
    public SessionSubscriber subscriber;
    public final od.a_2 mutex;

    public Dependency(od.d_2 mutex) {
        this.mutex = mutex;
        this.subscriber = null;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Dependency)) {
            return false;
        }
        Dependency dependency = (Dependency) obj;
        return Intrinsics.areEqual(this.mutex, dependency.mutex) && Intrinsics.areEqual(this.subscriber, dependency.subscriber);
    }

    public final int hashCode() {
        // Combines the mutex hash times 31 with the subscriber's hash, or with 0 while subscriber
        // is null; for example, mutex hash 2 with no subscriber gives 62.
        int hashCode = this.mutex.hashCode() * 31;
        SessionSubscriber current = this.subscriber;
        return hashCode + (current == null ? 0 : current.hashCode());
    }

    public final String toString() {
        return "Dependency(mutex=" + this.mutex + ", subscriber=" + this.subscriber + ")";
    }
}
