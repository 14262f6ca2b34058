/*
 * Immutable podcast entry made of audio URL, image URL, name and kind, with value equality over
 * all four fields.
 */
package app.library;

import kotlin.jvm.internal.Intrinsics;
import model.ResponseType;

/**
 * Immutable podcast entry. The three strings go through Intrinsics.checkNotNullParameter with
 * their field names before being stored. kind does not.
 */
public final class Podcast {
    public final String audioUrl;
    public final String imageUrl;
    public final String name;
    public final ResponseType kind;

    public Podcast(String audioUrl, String imageUrl, String name, ResponseType kind) {
        Intrinsics.checkNotNullParameter(audioUrl, "audioUrl");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(name, "name");
        this.audioUrl = audioUrl;
        this.imageUrl = imageUrl;
        this.name = name;
        this.kind = kind;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Podcast)) {
            return false;
        }
        Podcast other = (Podcast) o;
        if (!Intrinsics.areEqual(this.audioUrl, other.audioUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, other.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        // kind is compared by reference, so two entries with different kind objects differ even
        // when all three strings match.
        if (this.kind != other.kind) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The seed is audioUrl's hash times 31. imageUrl and then name pass through m3.a_2.e with
        // 31, and kind's hash is added last, so a null kind makes this call throw while equals
        // still works.
        return this.kind.hashCode() + m3.a_2.e(m3.a_2.e(this.audioUrl.hashCode() * 31, 31, this.imageUrl), 31, this.name);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Podcast(audioUrl=" + this.audioUrl + ", imageUrl=" + this.imageUrl + ", name=" + this.name + ", kind=" + this.kind + ")";
    }
}
