/*
 * Immutable reel entry made of name, url and an interactions list, with value equality over all
 * three. name and url are null-checked, but interactions is not.
 */
package app.library;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class Reel {
    public final String name;
    public final String url;
    public final List interactions;

    public Reel(String name, String url, List interactions) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(url, "url");
        this.name = name;
        this.url = url;
        this.interactions = interactions;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Reel)) {
            return false;
        }
        Reel other = (Reel) o;
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        // List equality through Intrinsics.areEqual means the same elements in the same order; two
        // null lists count as equal.
        if (!Intrinsics.areEqual(this.interactions, other.interactions)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // name's hash times 31 goes into m3.a_2.e with url, and then interactions' hash is added,
        // which needs interactions to be non-null.
        return this.interactions.hashCode() + m3.a_2.e(this.name.hashCode() * 31, 31, this.url);
    }

    @Override // java.lang.Object
    public final String toString() {
        return new StringBuilder("Reel(name=").append(this.name).append(", url=").append(this.url).append(", interactions=").append(this.interactions).append(")").toString();
    }
}
