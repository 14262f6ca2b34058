/*
 * Update that replaces the video URL; the URL must be non-null and is the only basis for equality
 * and hashing.
 */
package reel.intent;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateVideoUrl implements ReelUpdate {
    public final String url;

    public UpdateVideoUrl(String str) {
        // Refusing null here lets hashCode call url.hashCode directly.
        Intrinsics.checkNotNullParameter(str, "url");
        this.url = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateVideoUrl) || !Intrinsics.areEqual(this.url, ((UpdateVideoUrl) obj).url)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        return Q.c_2.n(new StringBuilder("UpdateVideoUrl(url="), this.url, ")");
    }
}
